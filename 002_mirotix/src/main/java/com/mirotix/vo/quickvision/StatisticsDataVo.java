/*
 * Carries one row of advertising statistics: raw counts such as impressions, clicks, inquiries and
 * conversions, plus spend and ratio figures. Each field has an API description and an Excel column
 * header, so the same object can back an API response and a spreadsheet row written through
 * EasyExcel. The class only stores values; no figure is computed here, so rates and averages are
 * exactly what the caller set. equals and hashCode cover all ten fields in declaration order.
 */
package com.mirotix.vo.quickvision;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;

public class StatisticsDataVo {

    /**
     * The ExcelProperty value becomes the column header. No index is given on any field, so
     * columns follow the order of these fields, and reordering them reorders the exported sheet.
     */
    @ApiModelProperty("展现数据-展示数")
    @ExcelProperty("展示数")
    private Long show;

    @ApiModelProperty("展现数据-点击数")
    @ExcelProperty("点击数")
    private Long click;

    /**
     * Money and ratio fields are Float, so they carry single-precision rounding. A value set here
     * is exported and compared as that rounded float.
     */
    @ApiModelProperty("展现数据-总花费")
    @ExcelProperty("消费")
    private Float cost;

    /**
     * The click-through rate is stored as supplied. Nothing in this class derives it from click
     * and show or checks it against them, and the same holds for the other averages and rates.
     */
    @ApiModelProperty("展现数据-点击率")
    @ExcelProperty("点击率")
    private Float ctr;

    @ApiModelProperty("展现数据-点击均价")
    @ExcelProperty("点击均价")
    private Float avgClickCost;

    /**
     * Listed in the API description under conversion data, yet it sits between two display fields.
     * Its column therefore appears in that position in the sheet.
     */
    @ApiModelProperty("转化数据-询盘数")
    @ExcelProperty("询盘提交")
    private Long inquiryCount;

    @ApiModelProperty("展现数据-平均千次展现费用")
    @ExcelProperty("平均千次展现费用")
    private Float avgShowCost;

    @ApiModelProperty("转化数据-转化数")
    @ExcelProperty("转化数")
    private Long convert;

    @ApiModelProperty("转化数据-转化成本")
    @ExcelProperty("转化成本")
    private Float convertCost;

    @ApiModelProperty("转化数据-转化率")
    @ExcelProperty("转化率")
    private Float convertRate;

    public Long getShow() {
        return this.show;
    }

    public Long getClick() {
        return this.click;
    }

    public Float getCost() {
        return this.cost;
    }

    public Float getCtr() {
        return this.ctr;
    }

    public Float getAvgClickCost() {
        return this.avgClickCost;
    }

    public Long getInquiryCount() {
        return this.inquiryCount;
    }

    public Float getAvgShowCost() {
        return this.avgShowCost;
    }

    public Long getConvert() {
        return this.convert;
    }

    public Float getConvertCost() {
        return this.convertCost;
    }

    public Float getConvertRate() {
        return this.convertRate;
    }

    public void setShow(final Long show) {
        this.show = show;
    }

    public void setClick(final Long click) {
        this.click = click;
    }

    public void setCost(final Float cost) {
        this.cost = cost;
    }

    public void setCtr(final Float ctr) {
        this.ctr = ctr;
    }

    public void setAvgClickCost(final Float avgClickCost) {
        this.avgClickCost = avgClickCost;
    }

    public void setInquiryCount(final Long inquiryCount) {
        this.inquiryCount = inquiryCount;
    }

    public void setAvgShowCost(final Float avgShowCost) {
        this.avgShowCost = avgShowCost;
    }

    public void setConvert(final Long convert) {
        this.convert = convert;
    }

    public void setConvertCost(final Float convertCost) {
        this.convertCost = convertCost;
    }

    public void setConvertRate(final Float convertRate) {
        this.convertRate = convertRate;
    }

    /**
     * Compares all ten fields with null matching only null. For the Float fields, Float.equals
     * compares bit patterns, so NaN equals NaN while 0.0f and -0.0f are unequal, unlike the ==
     * operator.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StatisticsDataVo)) {
            return false;
        }
        final StatisticsDataVo other = (StatisticsDataVo) o;
        // The reverse canEqual call keeps equality symmetric when a subclass narrows canEqual to
        // its own type.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisShow = this.getShow();
        final Object otherShow = other.getShow();
        if (thisShow == null ? otherShow != null : !thisShow.equals(otherShow)) {
            return false;
        }
        final Object thisClick = this.getClick();
        final Object otherClick = other.getClick();
        if (thisClick == null ? otherClick != null : !thisClick.equals(otherClick)) {
            return false;
        }
        final Object thisCost = this.getCost();
        final Object otherCost = other.getCost();
        if (thisCost == null ? otherCost != null : !thisCost.equals(otherCost)) {
            return false;
        }
        final Object thisCtr = this.getCtr();
        final Object otherCtr = other.getCtr();
        if (thisCtr == null ? otherCtr != null : !thisCtr.equals(otherCtr)) {
            return false;
        }
        final Object thisAvgClickCost = this.getAvgClickCost();
        final Object otherAvgClickCost = other.getAvgClickCost();
        if (thisAvgClickCost == null ? otherAvgClickCost != null : !thisAvgClickCost.equals(otherAvgClickCost)) {
            return false;
        }
        final Object thisInquiryCount = this.getInquiryCount();
        final Object otherInquiryCount = other.getInquiryCount();
        if (thisInquiryCount == null ? otherInquiryCount != null : !thisInquiryCount.equals(otherInquiryCount)) {
            return false;
        }
        final Object thisAvgShowCost = this.getAvgShowCost();
        final Object otherAvgShowCost = other.getAvgShowCost();
        if (thisAvgShowCost == null ? otherAvgShowCost != null : !thisAvgShowCost.equals(otherAvgShowCost)) {
            return false;
        }
        final Object thisConvert = this.getConvert();
        final Object otherConvert = other.getConvert();
        if (thisConvert == null ? otherConvert != null : !thisConvert.equals(otherConvert)) {
            return false;
        }
        final Object thisConvertCost = this.getConvertCost();
        final Object otherConvertCost = other.getConvertCost();
        if (thisConvertCost == null ? otherConvertCost != null : !thisConvertCost.equals(otherConvertCost)) {
            return false;
        }
        final Object thisConvertRate = this.getConvertRate();
        final Object otherConvertRate = other.getConvertRate();
        if (thisConvertRate == null ? otherConvertRate != null : !thisConvertRate.equals(otherConvertRate)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass with extra fields should override this so it never compares equal to a plain
     * StatisticsDataVo.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof StatisticsDataVo;
    }

    /**
     * Folds the ten fields in the same order as equals, multiplying by 59 at each step and adding
     * 43 for a null field. With show and click both null the result goes 1 → 102 → 6061.
     * Float.hashCode uses the same bits as Float.equals, so equal objects always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object show = this.getShow();
        result = result * PRIME + (show == null ? 43 : show.hashCode());
        final Object click = this.getClick();
        result = result * PRIME + (click == null ? 43 : click.hashCode());
        final Object cost = this.getCost();
        result = result * PRIME + (cost == null ? 43 : cost.hashCode());
        final Object ctr = this.getCtr();
        result = result * PRIME + (ctr == null ? 43 : ctr.hashCode());
        final Object avgClickCost = this.getAvgClickCost();
        result = result * PRIME + (avgClickCost == null ? 43 : avgClickCost.hashCode());
        final Object inquiryCount = this.getInquiryCount();
        result = result * PRIME + (inquiryCount == null ? 43 : inquiryCount.hashCode());
        final Object avgShowCost = this.getAvgShowCost();
        result = result * PRIME + (avgShowCost == null ? 43 : avgShowCost.hashCode());
        final Object convert = this.getConvert();
        result = result * PRIME + (convert == null ? 43 : convert.hashCode());
        final Object convertCost = this.getConvertCost();
        result = result * PRIME + (convertCost == null ? 43 : convertCost.hashCode());
        final Object convertRate = this.getConvertRate();
        result = result * PRIME + (convertRate == null ? 43 : convertRate.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter. Nulls appear as "null" and Float values in Java's
     * default float text form.
     */
    @Override
    public String toString() {
        return "StatisticsDataVo(show=" + this.getShow() + ", click=" + this.getClick() + ", cost=" + this.getCost()
                + ", ctr=" + this.getCtr() + ", avgClickCost=" + this.getAvgClickCost() + ", inquiryCount="
                + this.getInquiryCount() + ", avgShowCost=" + this.getAvgShowCost() + ", convert=" + this.getConvert()
                + ", convertCost=" + this.getConvertCost() + ", convertRate=" + this.getConvertRate() + ")";
    }
}
