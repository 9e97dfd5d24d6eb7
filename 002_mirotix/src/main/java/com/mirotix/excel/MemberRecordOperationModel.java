/*
 * Describes one row of a spreadsheet export made with the EasyExcel annotations, and documents the
 * same fields for Swagger. Each field marked with @ExcelProperty becomes a column headed by its
 * Chinese label. memberId is kept off the sheet by @ExcelIgnore but still travels with the object.
 * Counters and amounts start at zero and the two ratio strings start at "0.00%", so a row that a
 * caller fills only partly still writes zeros in those columns instead of empty cells. equals,
 * hashCode and toString all read every field through the getters, so the three stay consistent
 * with one another.
 */
package com.mirotix.excel;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ColumnWidth(25)
@HeadRowHeight(20)
@ContentRowHeight(18)
public class MemberRecordOperationModel {

    /**
     * Has no default, so it stays null until the caller sets it; nothing in this class assigns
     * running numbers.
     */
    @ApiModelProperty("序号")
    @ExcelProperty("序号")
    private Integer number;

    /**
     * Is left out of the sheet but is still compared in equals and hashed in hashCode. Two rows
     * whose written cells all match but whose memberId differs are therefore unequal.
     */
    @ApiModelProperty("企业id")
    @ExcelIgnore
    private Long memberId;

    @ApiModelProperty("公司名称")
    @ExcelProperty("公司名称")
    private String companyName;

    @ApiModelProperty("绑定手机")
    @ExcelProperty("绑定手机")
    private String bindAccount;

    @ApiModelProperty("订单数")
    @ExcelProperty("订单数")
    private Integer orderCount = 0;

    /**
     * Order times are plain strings and are written to the cell exactly as given. This class never
     * parses or formats them, so the caller chooses their text form.
     */
    @ApiModelProperty("第一笔订单时间")
    @ExcelProperty("第一笔订单时间")
    private String firstOrderTime;

    @ApiModelProperty("最后一笔订单时间")
    @ExcelProperty("最后一笔订单时间")
    private String lastOrderTime;

    /**
     * Built from the string "0", so the default has scale 0. This matters for equals below:
     * BigDecimal equality looks at scale as well as value.
     */
    @ApiModelProperty("总充值金额")
    @ExcelProperty("总充值金额")
    private BigDecimal totalRechargeAmount = new BigDecimal("0");

    @ApiModelProperty("推广余额")
    @ExcelProperty("推广余额")
    private BigDecimal balance = new BigDecimal("0");

    /**
     * Counts impressions but is typed Double, so the cell receives a floating value; the default
     * is 0.0.
     */
    @ApiModelProperty("展现次数")
    @ExcelProperty("展现次数")
    private Double impression = 0d;

    @ApiModelProperty("点击数")
    @ExcelProperty("点击数")
    private Long click = 0L;

    /**
     * Holds a ready-made percentage string. Nothing here derives it from click and impression, so
     * it keeps "0.00%" until a caller sets a formatted value, whatever the counts are.
     */
    @ApiModelProperty("点击率")
    @ExcelProperty("点击率")
    private String clickProportion = "0.00%";

    @ApiModelProperty("点击均价")
    @ExcelProperty("点击均价")
    private Double clickAvgPrice = 0d;

    /**
     * Is a Long counter that defaults to 0, like click.
     */
    @ApiModelProperty("询盘数")
    @ExcelProperty("询盘数")
    private Long inquiry = 0L;

    /**
     * Is a preformatted string like clickProportion, and the class never recomputes it from
     * inquiry.
     */
    @ApiModelProperty("询盘率")
    @ExcelProperty("询盘率")
    private String inquiryProportion = "0.00%";

    public Integer getNumber() {
        return number;
    }

    public Long getMemberId() {
        return memberId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getBindAccount() {
        return bindAccount;
    }

    public Integer getOrderCount() {
        return orderCount;
    }

    public String getFirstOrderTime() {
        return firstOrderTime;
    }

    public String getLastOrderTime() {
        return lastOrderTime;
    }

    public BigDecimal getTotalRechargeAmount() {
        return totalRechargeAmount;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public Double getImpression() {
        return impression;
    }

    public Long getClick() {
        return click;
    }

    public String getClickProportion() {
        return clickProportion;
    }

    public Double getClickAvgPrice() {
        return clickAvgPrice;
    }

    public Long getInquiry() {
        return inquiry;
    }

    public String getInquiryProportion() {
        return inquiryProportion;
    }

    /**
     * Setters store their argument as given, null included. A null replaces the zero defaults,
     * prints as "null" in toString and goes through the null branches in equals and hashCode.
     */
    public void setNumber(final Integer number) {
        this.number = number;
    }

    public void setMemberId(final Long memberId) {
        this.memberId = memberId;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setBindAccount(final String bindAccount) {
        this.bindAccount = bindAccount;
    }

    public void setOrderCount(final Integer orderCount) {
        this.orderCount = orderCount;
    }

    public void setFirstOrderTime(final String firstOrderTime) {
        this.firstOrderTime = firstOrderTime;
    }

    public void setLastOrderTime(final String lastOrderTime) {
        this.lastOrderTime = lastOrderTime;
    }

    public void setTotalRechargeAmount(final BigDecimal totalRechargeAmount) {
        this.totalRechargeAmount = totalRechargeAmount;
    }

    public void setBalance(final BigDecimal balance) {
        this.balance = balance;
    }

    public void setImpression(final Double impression) {
        this.impression = impression;
    }

    public void setClick(final Long click) {
        this.click = click;
    }

    public void setClickProportion(final String clickProportion) {
        this.clickProportion = clickProportion;
    }

    public void setClickAvgPrice(final Double clickAvgPrice) {
        this.clickAvgPrice = clickAvgPrice;
    }

    public void setInquiry(final Long inquiry) {
        this.inquiry = inquiry;
    }

    public void setInquiryProportion(final String inquiryProportion) {
        this.inquiryProportion = inquiryProportion;
    }

    /**
     * Returns true at once for the same reference and false for any object that is not this type.
     * Otherwise it compares all fifteen fields, each through a null-safe check: two nulls match,
     * and one null against a value does not. The field order only decides how soon a mismatch ends
     * the loop; it never changes the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MemberRecordOperationModel)) return false;
        final MemberRecordOperationModel other = (MemberRecordOperationModel) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type will then refuse equality with a plain instance in both directions,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$number = this.getNumber();
        final Object other$number = other.getNumber();
        if (this$number == null ? other$number != null : !this$number.equals(other$number)) return false;
        final Object this$memberId = this.getMemberId();
        final Object other$memberId = other.getMemberId();
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        final Object this$orderCount = this.getOrderCount();
        final Object other$orderCount = other.getOrderCount();
        if (this$orderCount == null ? other$orderCount != null : !this$orderCount.equals(other$orderCount))
            return false;
        final Object this$impression = this.getImpression();
        final Object other$impression = other.getImpression();
        // Double.equals compares bit patterns rather than using ==. Two NaN values count as equal,
        // while 0.0 and -0.0 do not, so a row holding -0.0 differs from the default 0.0.
        if (this$impression == null ? other$impression != null : !this$impression.equals(other$impression))
            return false;
        final Object this$click = this.getClick();
        final Object other$click = other.getClick();
        if (this$click == null ? other$click != null : !this$click.equals(other$click)) return false;
        final Object this$clickAvgPrice = this.getClickAvgPrice();
        final Object other$clickAvgPrice = other.getClickAvgPrice();
        if (this$clickAvgPrice == null ? other$clickAvgPrice != null : !this$clickAvgPrice.equals(other$clickAvgPrice))
            return false;
        final Object this$inquiry = this.getInquiry();
        final Object other$inquiry = other.getInquiry();
        if (this$inquiry == null ? other$inquiry != null : !this$inquiry.equals(other$inquiry)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$bindAccount = this.getBindAccount();
        final Object other$bindAccount = other.getBindAccount();
        if (this$bindAccount == null ? other$bindAccount != null : !this$bindAccount.equals(other$bindAccount))
            return false;
        final Object this$firstOrderTime = this.getFirstOrderTime();
        final Object other$firstOrderTime = other.getFirstOrderTime();
        if (this$firstOrderTime == null ? other$firstOrderTime != null : !this$firstOrderTime.equals(other$firstOrderTime))
            return false;
        final Object this$lastOrderTime = this.getLastOrderTime();
        final Object other$lastOrderTime = other.getLastOrderTime();
        if (this$lastOrderTime == null ? other$lastOrderTime != null : !this$lastOrderTime.equals(other$lastOrderTime))
            return false;
        final Object this$totalRechargeAmount = this.getTotalRechargeAmount();
        final Object other$totalRechargeAmount = other.getTotalRechargeAmount();
        // BigDecimal.equals depends on scale. A row whose totalRechargeAmount is new
        // BigDecimal("0.00") is not equal to a default row holding new BigDecimal("0"), although
        // both mean zero. The balance check below behaves the same way.
        if (this$totalRechargeAmount == null ? other$totalRechargeAmount != null : !this$totalRechargeAmount.equals(other$totalRechargeAmount))
            return false;
        final Object this$balance = this.getBalance();
        final Object other$balance = other.getBalance();
        if (this$balance == null ? other$balance != null : !this$balance.equals(other$balance)) return false;
        final Object this$clickProportion = this.getClickProportion();
        final Object other$clickProportion = other.getClickProportion();
        if (this$clickProportion == null ? other$clickProportion != null : !this$clickProportion.equals(other$clickProportion))
            return false;
        final Object this$inquiryProportion = this.getInquiryProportion();
        final Object other$inquiryProportion = other.getInquiryProportion();
        if (this$inquiryProportion == null ? other$inquiryProportion != null : !this$inquiryProportion.equals(other$inquiryProportion))
            return false;
        return true;
    }

    /**
     * Is the hook used by equals above. A subclass that adds fields should override it alongside
     * equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MemberRecordOperationModel;
    }

    @Override
    public int hashCode() {
        // Starts from 1 and, for each field in the same order as equals, multiplies the running
        // total by 59 and adds that field's hash, or 43 for null. With number and memberId both
        // null, the first step gives 1*59+43 = 102 and the second gives 102*59+43 = 6061. Int
        // overflow simply wraps around. Because every field equals compares is hashed here, and
        // BigDecimal's hash also depends on scale, equal rows always get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $number = this.getNumber();
        result = result * PRIME + ($number == null ? 43 : $number.hashCode());
        final Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        final Object $orderCount = this.getOrderCount();
        result = result * PRIME + ($orderCount == null ? 43 : $orderCount.hashCode());
        final Object $impression = this.getImpression();
        result = result * PRIME + ($impression == null ? 43 : $impression.hashCode());
        final Object $click = this.getClick();
        result = result * PRIME + ($click == null ? 43 : $click.hashCode());
        final Object $clickAvgPrice = this.getClickAvgPrice();
        result = result * PRIME + ($clickAvgPrice == null ? 43 : $clickAvgPrice.hashCode());
        final Object $inquiry = this.getInquiry();
        result = result * PRIME + ($inquiry == null ? 43 : $inquiry.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $bindAccount = this.getBindAccount();
        result = result * PRIME + ($bindAccount == null ? 43 : $bindAccount.hashCode());
        final Object $firstOrderTime = this.getFirstOrderTime();
        result = result * PRIME + ($firstOrderTime == null ? 43 : $firstOrderTime.hashCode());
        final Object $lastOrderTime = this.getLastOrderTime();
        result = result * PRIME + ($lastOrderTime == null ? 43 : $lastOrderTime.hashCode());
        final Object $totalRechargeAmount = this.getTotalRechargeAmount();
        result = result * PRIME + ($totalRechargeAmount == null ? 43 : $totalRechargeAmount.hashCode());
        final Object $balance = this.getBalance();
        result = result * PRIME + ($balance == null ? 43 : $balance.hashCode());
        final Object $clickProportion = this.getClickProportion();
        result = result * PRIME + ($clickProportion == null ? 43 : $clickProportion.hashCode());
        final Object $inquiryProportion = this.getInquiryProportion();
        result = result * PRIME + ($inquiryProportion == null ? 43 : $inquiryProportion.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, memberId included even though the sheet omits
        // it, and prints null fields as "null".
        return "MemberRecordOperationModel(number=" + this.getNumber() + ", memberId=" + this.getMemberId() + ", companyName=" + this.getCompanyName() + ", bindAccount=" + this.getBindAccount() + ", orderCount=" + this.getOrderCount() + ", firstOrderTime=" + this.getFirstOrderTime() + ", lastOrderTime=" + this.getLastOrderTime() + ", totalRechargeAmount=" + this.getTotalRechargeAmount() + ", balance=" + this.getBalance() + ", impression=" + this.getImpression() + ", click=" + this.getClick() + ", clickProportion=" + this.getClickProportion() + ", clickAvgPrice=" + this.getClickAvgPrice() + ", inquiry=" + this.getInquiry() + ", inquiryProportion=" + this.getInquiryProportion() + ")";
    }
}
