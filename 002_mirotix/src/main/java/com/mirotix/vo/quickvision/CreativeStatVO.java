/*
 * Holds one row of per-creative statistics for a spreadsheet export driven by EasyExcel
 * annotations. Thirteen fields carry ExcelProperty and become columns under their Chinese headers,
 * while six others carry ExcelIgnore and stay out of the sheet but remain usable in code. Every
 * metric is a String, so the sheet shows exactly the text a caller set, and no arithmetic or
 * formatting happens here. equals, hashCode and toString read all nineteen fields through the
 * getters, the ignored ones included.
 */
package com.mirotix.vo.quickvision;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;

import java.util.Date;

/**
 * @description 创意数据导出 VO
 */
public class CreativeStatVO {

    /**
     * Left out of the export but still compared in equals, so two rows that would print
     * identically in the sheet are unequal when memberId differs.
     */
    @ExcelIgnore
    private Long memberId;

    @ExcelIgnore
    private Long planId;

    /**
     * The only exported field that is not a String, so what its cell shows comes from the
     * library's Date handling rather than from text the caller prepared.
     */
    @ExcelProperty(value = "日期")
    private Date statDate;

    @ExcelIgnore
    private Long creativeId;

    @ExcelProperty(value = "创意标题")
    private String creativeTitle;

    /**
     * imageUrl is excluded while videoUrl below is exported, so the material column shows only the
     * video address.
     */
    @ExcelIgnore
    private String imageUrl;

    @ExcelProperty(value = "创意素材")
    private String videoUrl;

    @ExcelProperty(value = "所属广告计划名称")
    private String planName;

    /**
     * hour and statHour are separate String fields, both excluded from the sheet; nothing here
     * derives one from the other, so each must be set on its own.
     */
    @ExcelIgnore
    private String hour;

    @ExcelIgnore
    private String statHour;

    /**
     * Counts, rates and costs are plain text, exported as set, so formatting such as "12.50" or
     * "3.2%" must be done before the setter is called, and the sheet holds text cells rather than
     * numbers.
     */
    @ExcelProperty(value = "展示数")
    private String showNum;

    @ExcelProperty(value = "点击数")
    private String click;

    /**
     * Compared as text in equals, so "0.1" and "0.10" make two rows unequal even though the rates
     * are the same.
     */
    @ExcelProperty(value = "点击率")
    private String ctr;

    @ExcelProperty(value = "消费")
    private String cost;

    @ExcelProperty(value = "平均千次展现费用")
    private String avgShowCost;

    @ExcelProperty(value = "转化数")
    private String convertNum;

    @ExcelProperty(value = "平均转化成本")
    private String convertCost;

    @ExcelProperty(value = "转化率")
    private String convertRate;

    /**
     * No annotation sets an index or order, so the position of each column follows the position of
     * its field; moving fields here rearranges the exported sheet.
     */
    @ExcelProperty(value = "询盘提交")
    private String inquiryCount;


    /**
     * Getters return fields as stored; equals, hashCode and toString call these rather than
     * reading fields directly.
     */
    public Long getMemberId() {
        return this.memberId;
    }

    public Long getPlanId() {
        return this.planId;
    }

    public Date getStatDate() {
        return this.statDate;
    }

    public Long getCreativeId() {
        return this.creativeId;
    }

    public String getCreativeTitle() {
        return this.creativeTitle;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public String getPlanName() {
        return this.planName;
    }

    public String getHour() {
        return this.hour;
    }

    public String getStatHour() {
        return this.statHour;
    }

    public String getShowNum() {
        return this.showNum;
    }

    public String getClick() {
        return this.click;
    }

    public String getCtr() {
        return this.ctr;
    }

    public String getCost() {
        return this.cost;
    }

    public String getAvgShowCost() {
        return this.avgShowCost;
    }

    public String getConvertNum() {
        return this.convertNum;
    }

    public String getConvertCost() {
        return this.convertCost;
    }

    public String getConvertRate() {
        return this.convertRate;
    }

    public String getInquiryCount() {
        return this.inquiryCount;
    }

    public void setMemberId(final Long memberId) {
        this.memberId = memberId;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    /**
     * Stores the caller's Date reference as is; mutating that Date afterwards changes this row's
     * exported value and its hashCode.
     */
    public void setStatDate(final Date statDate) {
        this.statDate = statDate;
    }

    public void setCreativeId(final Long creativeId) {
        this.creativeId = creativeId;
    }

    public void setCreativeTitle(final String creativeTitle) {
        this.creativeTitle = creativeTitle;
    }

    public void setImageUrl(final String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setVideoUrl(final String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setPlanName(final String planName) {
        this.planName = planName;
    }

    /**
     * Any text is accepted; no format check ties hour to statHour or to statDate.
     */
    public void setHour(final String hour) {
        this.hour = hour;
    }

    public void setStatHour(final String statHour) {
        this.statHour = statHour;
    }

    public void setShowNum(final String showNum) {
        this.showNum = showNum;
    }

    public void setClick(final String click) {
        this.click = click;
    }

    public void setCtr(final String ctr) {
        this.ctr = ctr;
    }

    public void setCost(final String cost) {
        this.cost = cost;
    }

    public void setAvgShowCost(final String avgShowCost) {
        this.avgShowCost = avgShowCost;
    }

    public void setConvertNum(final String convertNum) {
        this.convertNum = convertNum;
    }

    public void setConvertCost(final String convertCost) {
        this.convertCost = convertCost;
    }

    public void setConvertRate(final String convertRate) {
        this.convertRate = convertRate;
    }

    public void setInquiryCount(final String inquiryCount) {
        this.inquiryCount = inquiryCount;
    }

    /**
     * Equal only when all nineteen fields match, null matching null, including the six fields the
     * export ignores; the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CreativeStatVO)) return false;
        final CreativeStatVO other = (CreativeStatVO) o;
        // Lets a subclass that overrides canEqual refuse a plain CreativeStatVO, so equality stays
        // symmetric across the type hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$memberId = this.getMemberId();
        final Object other$memberId = other.getMemberId();
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$creativeId = this.getCreativeId();
        final Object other$creativeId = other.getCreativeId();
        if (this$creativeId == null ? other$creativeId != null : !this$creativeId.equals(other$creativeId))
            return false;
        final Object this$statDate = this.getStatDate();
        final Object other$statDate = other.getStatDate();
        // Date.equals compares the millisecond instant, so two dates on the same calendar day but
        // at different times make the rows unequal.
        if (this$statDate == null ? other$statDate != null : !this$statDate.equals(other$statDate)) return false;
        final Object this$creativeTitle = this.getCreativeTitle();
        final Object other$creativeTitle = other.getCreativeTitle();
        if (this$creativeTitle == null ? other$creativeTitle != null : !this$creativeTitle.equals(other$creativeTitle))
            return false;
        final Object this$imageUrl = this.getImageUrl();
        final Object other$imageUrl = other.getImageUrl();
        if (this$imageUrl == null ? other$imageUrl != null : !this$imageUrl.equals(other$imageUrl)) return false;
        final Object this$videoUrl = this.getVideoUrl();
        final Object other$videoUrl = other.getVideoUrl();
        if (this$videoUrl == null ? other$videoUrl != null : !this$videoUrl.equals(other$videoUrl)) return false;
        final Object this$planName = this.getPlanName();
        final Object other$planName = other.getPlanName();
        if (this$planName == null ? other$planName != null : !this$planName.equals(other$planName)) return false;
        final Object this$hour = this.getHour();
        final Object other$hour = other.getHour();
        // hour and statHour are compared separately, so rows differing only in one of them are
        // unequal.
        if (this$hour == null ? other$hour != null : !this$hour.equals(other$hour)) return false;
        final Object this$statHour = this.getStatHour();
        final Object other$statHour = other.getStatHour();
        if (this$statHour == null ? other$statHour != null : !this$statHour.equals(other$statHour)) return false;
        final Object this$showNum = this.getShowNum();
        final Object other$showNum = other.getShowNum();
        if (this$showNum == null ? other$showNum != null : !this$showNum.equals(other$showNum)) return false;
        final Object this$click = this.getClick();
        final Object other$click = other.getClick();
        if (this$click == null ? other$click != null : !this$click.equals(other$click)) return false;
        final Object this$ctr = this.getCtr();
        final Object other$ctr = other.getCtr();
        if (this$ctr == null ? other$ctr != null : !this$ctr.equals(other$ctr)) return false;
        final Object this$cost = this.getCost();
        final Object other$cost = other.getCost();
        if (this$cost == null ? other$cost != null : !this$cost.equals(other$cost)) return false;
        final Object this$avgShowCost = this.getAvgShowCost();
        final Object other$avgShowCost = other.getAvgShowCost();
        if (this$avgShowCost == null ? other$avgShowCost != null : !this$avgShowCost.equals(other$avgShowCost))
            return false;
        final Object this$convertNum = this.getConvertNum();
        final Object other$convertNum = other.getConvertNum();
        if (this$convertNum == null ? other$convertNum != null : !this$convertNum.equals(other$convertNum))
            return false;
        final Object this$convertCost = this.getConvertCost();
        final Object other$convertCost = other.getConvertCost();
        if (this$convertCost == null ? other$convertCost != null : !this$convertCost.equals(other$convertCost))
            return false;
        final Object this$convertRate = this.getConvertRate();
        final Object other$convertRate = other.getConvertRate();
        if (this$convertRate == null ? other$convertRate != null : !this$convertRate.equals(other$convertRate))
            return false;
        final Object this$inquiryCount = this.getInquiryCount();
        final Object other$inquiryCount = other.getInquiryCount();
        if (this$inquiryCount == null ? other$inquiryCount != null : !this$inquiryCount.equals(other$inquiryCount))
            return false;
        // Reached only after every field, exported or not, has matched.
        return true;
    }

    /**
     * Accepts this class and any subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CreativeStatVO;
    }

    @Override
    public int hashCode() {
        // Mixes the same nineteen fields equals compares, so equal rows hash alike. Each step is
        // result*59 plus the field's hash, or 43 for null: memberId 7 gives 1*59+7=66, then a null
        // planId gives 66*59+43=3937.
        final int PRIME = 59;
        int result = 1;
        final Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $creativeId = this.getCreativeId();
        result = result * PRIME + ($creativeId == null ? 43 : $creativeId.hashCode());
        final Object $statDate = this.getStatDate();
        // Date hashes from its millisecond value, consistent with how Date.equals compares it.
        result = result * PRIME + ($statDate == null ? 43 : $statDate.hashCode());
        final Object $creativeTitle = this.getCreativeTitle();
        result = result * PRIME + ($creativeTitle == null ? 43 : $creativeTitle.hashCode());
        final Object $imageUrl = this.getImageUrl();
        result = result * PRIME + ($imageUrl == null ? 43 : $imageUrl.hashCode());
        final Object $videoUrl = this.getVideoUrl();
        result = result * PRIME + ($videoUrl == null ? 43 : $videoUrl.hashCode());
        final Object $planName = this.getPlanName();
        result = result * PRIME + ($planName == null ? 43 : $planName.hashCode());
        final Object $hour = this.getHour();
        result = result * PRIME + ($hour == null ? 43 : $hour.hashCode());
        final Object $statHour = this.getStatHour();
        result = result * PRIME + ($statHour == null ? 43 : $statHour.hashCode());
        final Object $showNum = this.getShowNum();
        result = result * PRIME + ($showNum == null ? 43 : $showNum.hashCode());
        final Object $click = this.getClick();
        result = result * PRIME + ($click == null ? 43 : $click.hashCode());
        final Object $ctr = this.getCtr();
        result = result * PRIME + ($ctr == null ? 43 : $ctr.hashCode());
        final Object $cost = this.getCost();
        result = result * PRIME + ($cost == null ? 43 : $cost.hashCode());
        final Object $avgShowCost = this.getAvgShowCost();
        result = result * PRIME + ($avgShowCost == null ? 43 : $avgShowCost.hashCode());
        final Object $convertNum = this.getConvertNum();
        result = result * PRIME + ($convertNum == null ? 43 : $convertNum.hashCode());
        final Object $convertCost = this.getConvertCost();
        result = result * PRIME + ($convertCost == null ? 43 : $convertCost.hashCode());
        final Object $convertRate = this.getConvertRate();
        result = result * PRIME + ($convertRate == null ? 43 : $convertRate.hashCode());
        final Object $inquiryCount = this.getInquiryCount();
        result = result * PRIME + ($inquiryCount == null ? 43 : $inquiryCount.hashCode());
        // int overflow wraps silently over nineteen steps, so negative results are normal.
        return result;
    }

    @Override
    public String toString() {
        // Prints all nineteen fields in declaration order, ignored ones included; statDate goes
        // through Date.toString, which uses the JVM's default time zone, and unset fields print as
        // null.
        return "CreativeStatVO(memberId=" + this.getMemberId() + ", planId=" + this.getPlanId() + ", statDate=" + this.getStatDate() + ", creativeId=" + this.getCreativeId() + ", creativeTitle=" + this.getCreativeTitle() + ", imageUrl=" + this.getImageUrl() + ", videoUrl=" + this.getVideoUrl() + ", planName=" + this.getPlanName() + ", hour=" + this.getHour() + ", statHour=" + this.getStatHour() + ", showNum=" + this.getShowNum() + ", click=" + this.getClick() + ", ctr=" + this.getCtr() + ", cost=" + this.getCost() + ", avgShowCost=" + this.getAvgShowCost() + ", convertNum=" + this.getConvertNum() + ", convertCost=" + this.getConvertCost() + ", convertRate=" + this.getConvertRate() + ", inquiryCount=" + this.getInquiryCount() + ")";
    }
}
