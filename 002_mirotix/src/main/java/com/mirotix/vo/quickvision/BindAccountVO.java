/*
 * Describes one bound advertiser account as a row for spreadsheet export with EasyExcel, combining
 * account, company, balance and traffic figures. Fields marked @ExcelIgnore hold numeric IDs that
 * stay out of the sheet, while text twins marked @ExcelProperty carry the exported header names.
 * Callers set each field through setters, and no method converts between the paired fields. equals
 * and hashCode use all twelve fields, including the ignored ones, and toString lists them in
 * declaration order.
 */
package com.mirotix.vo.quickvision;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;

import java.math.BigDecimal;
import java.util.Date;

public class BindAccountVO {

    /**
     * This numeric ID is kept out of the sheet; the exported column is advertiserIdStr, which
     * callers must fill themselves.
     */
    @ExcelIgnore
    private Long advertiserId;

    @ExcelProperty("巨量子账号ID")
    private String advertiserIdStr;

    /**绑定账号*/
    @ExcelProperty("绑定账号")
    private String bindingAccount;

    /**所属企业*/
    @ExcelProperty("所属企业")
    private String companyName;

    /**
     * Like advertiserId, this is skipped in the export, and memberIdStr carries the visible value.
     */
    @ExcelIgnore
    private Long memberId;

    @ExcelProperty("企业ID")
    private String memberIdStr;

    /**
     * This is a mutable Date stored by reference, so changing the caller's instance later also
     * changes this row.
     */
    @ExcelProperty("绑定时间")
    private Date bindingTime;

    /**
     * BigDecimal.equals compares scale as well, so 10.0 and 10.00 make two rows unequal.
     */
    @ExcelProperty("账户余额")
    private BigDecimal balance;

    @ExcelProperty("消费")
    private BigDecimal cost;

    @ExcelProperty("展示数")
    private Long showNum;

    @ExcelProperty("点击数")
    private Long clickNum;

    /**
     * The click rate arrives as ready-made text; nothing here computes it from clickNum and
     * showNum.
     */
    @ExcelProperty("点击率")
    private String ctr;

    public Long getAdvertiserId() {
        return advertiserId;
    }

    public String getAdvertiserIdStr() {
        return advertiserIdStr;
    }

    public String getBindingAccount() {
        return bindingAccount;
    }

    public String getCompanyName() {
        return companyName;
    }

    public Long getMemberId() {
        return memberId;
    }

    public String getMemberIdStr() {
        return memberIdStr;
    }

    public Date getBindingTime() {
        return bindingTime;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public BigDecimal getCost() {
        return cost;
    }

    public Long getShowNum() {
        return showNum;
    }

    public Long getClickNum() {
        return clickNum;
    }

    public String getCtr() {
        return ctr;
    }

    public void setAdvertiserId(final Long advertiserId) {
        this.advertiserId = advertiserId;
    }

    public void setAdvertiserIdStr(final String advertiserIdStr) {
        this.advertiserIdStr = advertiserIdStr;
    }

    public void setBindingAccount(final String bindingAccount) {
        this.bindingAccount = bindingAccount;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setMemberId(final Long memberId) {
        this.memberId = memberId;
    }

    public void setMemberIdStr(final String memberIdStr) {
        this.memberIdStr = memberIdStr;
    }

    public void setBindingTime(final Date bindingTime) {
        this.bindingTime = bindingTime;
    }

    public void setBalance(final BigDecimal balance) {
        this.balance = balance;
    }

    public void setCost(final BigDecimal cost) {
        this.cost = cost;
    }

    public void setShowNum(final Long showNum) {
        this.showNum = showNum;
    }

    public void setClickNum(final Long clickNum) {
        this.clickNum = clickNum;
    }

    public void setCtr(final String ctr) {
        this.ctr = ctr;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // A null o fails instanceof, so equals returns false instead of throwing.
        if (!(o instanceof BindAccountVO)) return false;
        final BindAccountVO other = (BindAccountVO) o;
        // The reverse canEqual check keeps equality symmetric when a subclass narrows what it
        // accepts.
        if (!other.canEqual(this)) return false;
        final Object this$advertiserId = this.getAdvertiserId();
        final Object other$advertiserId = other.getAdvertiserId();
        // The comparison goes field by field with the same null-safe test: both null is equal, and
        // one null is not.
        if (this$advertiserId == null ? other$advertiserId != null : !this$advertiserId.equals(other$advertiserId))
            return false;
        final Object this$memberId = this.getMemberId();
        final Object other$memberId = other.getMemberId();
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        final Object this$showNum = this.getShowNum();
        final Object other$showNum = other.getShowNum();
        if (this$showNum == null ? other$showNum != null : !this$showNum.equals(other$showNum)) return false;
        final Object this$clickNum = this.getClickNum();
        final Object other$clickNum = other.getClickNum();
        if (this$clickNum == null ? other$clickNum != null : !this$clickNum.equals(other$clickNum)) return false;
        final Object this$advertiserIdStr = this.getAdvertiserIdStr();
        final Object other$advertiserIdStr = other.getAdvertiserIdStr();
        if (this$advertiserIdStr == null ? other$advertiserIdStr != null : !this$advertiserIdStr.equals(other$advertiserIdStr))
            return false;
        final Object this$bindingAccount = this.getBindingAccount();
        final Object other$bindingAccount = other.getBindingAccount();
        if (this$bindingAccount == null ? other$bindingAccount != null : !this$bindingAccount.equals(other$bindingAccount))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$memberIdStr = this.getMemberIdStr();
        final Object other$memberIdStr = other.getMemberIdStr();
        if (this$memberIdStr == null ? other$memberIdStr != null : !this$memberIdStr.equals(other$memberIdStr))
            return false;
        final Object this$bindingTime = this.getBindingTime();
        final Object other$bindingTime = other.getBindingTime();
        // Date equality compares epoch milliseconds, so two dates equal to the millisecond are
        // equal.
        if (this$bindingTime == null ? other$bindingTime != null : !this$bindingTime.equals(other$bindingTime))
            return false;
        final Object this$balance = this.getBalance();
        final Object other$balance = other.getBalance();
        // The balance comparison inherits BigDecimal's scale-sensitive equality, and the cost
        // comparison below does the same.
        if (this$balance == null ? other$balance != null : !this$balance.equals(other$balance)) return false;
        final Object this$cost = this.getCost();
        final Object other$cost = other.getCost();
        if (this$cost == null ? other$cost != null : !this$cost.equals(other$cost)) return false;
        final Object this$ctr = this.getCtr();
        final Object other$ctr = other.getCtr();
        if (this$ctr == null ? other$ctr != null : !this$ctr.equals(other$ctr)) return false;
        // All twelve fields matched, including both ignored numeric IDs.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BindAccountVO;
    }

    @Override
    public int hashCode() {
        // The hash folds fields in the same order as equals, as result*59 + fieldHash with 43 for
        // null. For two leading nulls: 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $advertiserId = this.getAdvertiserId();
        result = result * PRIME + ($advertiserId == null ? 43 : $advertiserId.hashCode());
        final Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        final Object $showNum = this.getShowNum();
        result = result * PRIME + ($showNum == null ? 43 : $showNum.hashCode());
        final Object $clickNum = this.getClickNum();
        result = result * PRIME + ($clickNum == null ? 43 : $clickNum.hashCode());
        final Object $advertiserIdStr = this.getAdvertiserIdStr();
        result = result * PRIME + ($advertiserIdStr == null ? 43 : $advertiserIdStr.hashCode());
        final Object $bindingAccount = this.getBindingAccount();
        result = result * PRIME + ($bindingAccount == null ? 43 : $bindingAccount.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $memberIdStr = this.getMemberIdStr();
        result = result * PRIME + ($memberIdStr == null ? 43 : $memberIdStr.hashCode());
        final Object $bindingTime = this.getBindingTime();
        result = result * PRIME + ($bindingTime == null ? 43 : $bindingTime.hashCode());
        final Object $balance = this.getBalance();
        // BigDecimal's hashCode also depends on scale, which matches the scale-sensitive equals
        // above.
        result = result * PRIME + ($balance == null ? 43 : $balance.hashCode());
        final Object $cost = this.getCost();
        result = result * PRIME + ($cost == null ? 43 : $cost.hashCode());
        final Object $ctr = this.getCtr();
        result = result * PRIME + ($ctr == null ? 43 : $ctr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Both ignored IDs are printed here even though they never reach the spreadsheet.
        return "BindAccountVO(advertiserId=" + this.getAdvertiserId() + ", advertiserIdStr=" + this.getAdvertiserIdStr() + ", bindingAccount=" + this.getBindingAccount() + ", companyName=" + this.getCompanyName() + ", memberId=" + this.getMemberId() + ", memberIdStr=" + this.getMemberIdStr() + ", bindingTime=" + this.getBindingTime() + ", balance=" + this.getBalance() + ", cost=" + this.getCost() + ", showNum=" + this.getShowNum() + ", clickNum=" + this.getClickNum() + ", ctr=" + this.getCtr() + ")";
    }

}
