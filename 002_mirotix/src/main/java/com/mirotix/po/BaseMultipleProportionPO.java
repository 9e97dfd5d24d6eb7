/*
 * Holds one member's bid settings as a plain mutable bean: a multiple and a proportion for each
 * channel prefix (baidu, sougou, tiktok), plus one unprefixed multiple/proportion pair whose
 * Swagger labels assign it to a further channel. Callers fill it through setters and read it back
 * through getters. Instances compare and hash by value over all nine fields. Every field starts
 * null and nothing here checks ranges, so a reader of any multiple or proportion must handle null
 * itself.
 */
package com.mirotix.po;

import io.swagger.annotations.ApiModelProperty;

public class BaseMultipleProportionPO {
    /**
     * Owner key. equals and hashCode include it, so two records with identical rates but different
     * members are unequal.
     */
    @ApiModelProperty("会员id")
    private Long memberId;
    /**
     * Each multiple/proportion pair is independent. Setting one channel's multiple leaves its
     * proportion and every other channel's values untouched.
     */
    @ApiModelProperty("百度出价倍率")
    private Double baiduMultiple;
    @ApiModelProperty("百度差价扣除比例")
    private Double baiduProportion;
    /**
     * The unprefixed multiple and proportion are not a default for the other channels. getMultiple
     * and getProportion return only this pair, and no other getter falls back to them.
     */
    @ApiModelProperty("360出价倍率")
    private Double multiple;
    @ApiModelProperty("360差价扣除比例")
    private Double proportion;
    @ApiModelProperty("搜狗出价倍率")
    private Double sougouMultiple;
    @ApiModelProperty("搜狗差价扣除比例")
    private Double sougouProportion;
    @ApiModelProperty("抖音出价倍率")
    private Double tiktokMultiple;
    @ApiModelProperty("抖音差价扣除比例")
    private Double tiktokProportion;

    /**
     * Leaves all nine fields null. Instances get their values only through the setters.
     */
    public BaseMultipleProportionPO() {
    }

    public Long getMemberId() {
        return this.memberId;
    }

    public Double getBaiduMultiple() {
        return this.baiduMultiple;
    }

    public Double getBaiduProportion() {
        return this.baiduProportion;
    }

    public Double getMultiple() {
        return this.multiple;
    }

    public Double getProportion() {
        return this.proportion;
    }

    public Double getSougouMultiple() {
        return this.sougouMultiple;
    }

    public Double getSougouProportion() {
        return this.sougouProportion;
    }

    public Double getTiktokMultiple() {
        return this.tiktokMultiple;
    }

    public Double getTiktokProportion() {
        return this.tiktokProportion;
    }

    public void setMemberId(final Long memberId) {
        this.memberId = memberId;
    }

    public void setBaiduMultiple(final Double baiduMultiple) {
        this.baiduMultiple = baiduMultiple;
    }

    public void setBaiduProportion(final Double baiduProportion) {
        this.baiduProportion = baiduProportion;
    }

    public void setMultiple(final Double multiple) {
        this.multiple = multiple;
    }

    public void setProportion(final Double proportion) {
        this.proportion = proportion;
    }

    public void setSougouMultiple(final Double sougouMultiple) {
        this.sougouMultiple = sougouMultiple;
    }

    public void setSougouProportion(final Double sougouProportion) {
        this.sougouProportion = sougouProportion;
    }

    public void setTiktokMultiple(final Double tiktokMultiple) {
        this.tiktokMultiple = tiktokMultiple;
    }

    public void setTiktokProportion(final Double tiktokProportion) {
        this.tiktokProportion = tiktokProportion;
    }

    /**
     * Compares the nine fields in declaration order and returns false at the first mismatch. A
     * null field equals only a null field. Double.equals compares bit patterns, so 0.0 and -0.0
     * differ while NaN equals NaN.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BaseMultipleProportionPO)) {
            return false;
        } else {
            BaseMultipleProportionPO other = (BaseMultipleProportionPO)o;
            // The instanceof test alone would accept a subclass on one side only. Asking the other
            // object's canEqual lets a subclass that overrides it refuse a plain instance, which
            // keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$memberId = this.getMemberId();
                Object other$memberId = other.getMemberId();
                if (this$memberId == null) {
                    if (other$memberId != null) {
                        return false;
                    }
                } else if (!this$memberId.equals(other$memberId)) {
                    return false;
                }

                Object this$baiduMultiple = this.getBaiduMultiple();
                Object other$baiduMultiple = other.getBaiduMultiple();
                if (this$baiduMultiple == null) {
                    if (other$baiduMultiple != null) {
                        return false;
                    }
                } else if (!this$baiduMultiple.equals(other$baiduMultiple)) {
                    return false;
                }

                Object this$baiduProportion = this.getBaiduProportion();
                Object other$baiduProportion = other.getBaiduProportion();
                if (this$baiduProportion == null) {
                    if (other$baiduProportion != null) {
                        return false;
                    }
                } else if (!this$baiduProportion.equals(other$baiduProportion)) {
                    return false;
                }

                Object this$multiple = this.getMultiple();
                Object other$multiple = other.getMultiple();
                if (this$multiple == null) {
                    if (other$multiple != null) {
                        return false;
                    }
                } else if (!this$multiple.equals(other$multiple)) {
                    return false;
                }

                Object this$proportion = this.getProportion();
                Object other$proportion = other.getProportion();
                if (this$proportion == null) {
                    if (other$proportion != null) {
                        return false;
                    }
                } else if (!this$proportion.equals(other$proportion)) {
                    return false;
                }

                Object this$sougouMultiple = this.getSougouMultiple();
                Object other$sougouMultiple = other.getSougouMultiple();
                if (this$sougouMultiple == null) {
                    if (other$sougouMultiple != null) {
                        return false;
                    }
                } else if (!this$sougouMultiple.equals(other$sougouMultiple)) {
                    return false;
                }

                Object this$sougouProportion = this.getSougouProportion();
                Object other$sougouProportion = other.getSougouProportion();
                if (this$sougouProportion == null) {
                    if (other$sougouProportion != null) {
                        return false;
                    }
                } else if (!this$sougouProportion.equals(other$sougouProportion)) {
                    return false;
                }

                Object this$tiktokMultiple = this.getTiktokMultiple();
                Object other$tiktokMultiple = other.getTiktokMultiple();
                if (this$tiktokMultiple == null) {
                    if (other$tiktokMultiple != null) {
                        return false;
                    }
                } else if (!this$tiktokMultiple.equals(other$tiktokMultiple)) {
                    return false;
                }

                Object this$tiktokProportion = this.getTiktokProportion();
                Object other$tiktokProportion = other.getTiktokProportion();
                if (this$tiktokProportion == null) {
                    if (other$tiktokProportion != null) {
                        return false;
                    }
                } else if (!this$tiktokProportion.equals(other$tiktokProportion)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that adds fields should override this to accept only its own type. Otherwise
     * base.equals(sub) and sub.equals(base) can disagree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BaseMultipleProportionPO;
    }

    /**
     * Folds each field in as result * 59 + fieldHash, using 43 for null, over the same nine fields
     * as equals, so equal objects hash alike. Example: with only memberId = 1 set, step one gives
     * 1 * 59 + 1 = 60, and each of the eight null fields then applies result * 59 + 43. int
     * overflow wraps silently.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        Object $baiduMultiple = this.getBaiduMultiple();
        result = result * PRIME + ($baiduMultiple == null ? 43 : $baiduMultiple.hashCode());
        Object $baiduProportion = this.getBaiduProportion();
        result = result * PRIME + ($baiduProportion == null ? 43 : $baiduProportion.hashCode());
        Object $multiple = this.getMultiple();
        result = result * PRIME + ($multiple == null ? 43 : $multiple.hashCode());
        Object $proportion = this.getProportion();
        result = result * PRIME + ($proportion == null ? 43 : $proportion.hashCode());
        Object $sougouMultiple = this.getSougouMultiple();
        result = result * PRIME + ($sougouMultiple == null ? 43 : $sougouMultiple.hashCode());
        Object $sougouProportion = this.getSougouProportion();
        result = result * PRIME + ($sougouProportion == null ? 43 : $sougouProportion.hashCode());
        Object $tiktokMultiple = this.getTiktokMultiple();
        result = result * PRIME + ($tiktokMultiple == null ? 43 : $tiktokMultiple.hashCode());
        Object $tiktokProportion = this.getTiktokProportion();
        result = result * PRIME + ($tiktokProportion == null ? 43 : $tiktokProportion.hashCode());
        return result;
    }

    /**
     * Lists every field by name in declaration order. Null fields appear as the text null.
     */
    public String toString() {
        return "BaseMultipleProportionPO(memberId=" + this.getMemberId() + ", baiduMultiple=" + this.getBaiduMultiple() + ", baiduProportion=" + this.getBaiduProportion() + ", multiple=" + this.getMultiple() + ", proportion=" + this.getProportion() + ", sougouMultiple=" + this.getSougouMultiple() + ", sougouProportion=" + this.getSougouProportion() + ", tiktokMultiple=" + this.getTiktokMultiple() + ", tiktokProportion=" + this.getTiktokProportion() + ")";
    }
}
