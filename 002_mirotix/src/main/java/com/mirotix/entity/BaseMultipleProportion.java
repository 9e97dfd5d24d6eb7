/*
 * Holds one row of per-platform pricing settings: for each of four platform prefixes, a bid
 * multiplier and a deduction ratio applied to a price difference, as the field labels describe.
 * Values travel only through plain getters and setters, with no checks or defaults. Equality,
 * hashing and text output are all built from the same ten fields declared here, so the three stay
 * consistent with each other. Two of those fields are kept out of table mapping and exist only on
 * the object.
 */
package com.mirotix.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModelProperty;

import org.springblade.core.mp.base.BaseEntity;

public class BaseMultipleProportion extends BaseEntity {

    /**
     * Boxed Double, so a setting that was never set or was read from an empty column stays null
     * rather than becoming 0.0; callers doing arithmetic must handle that.
     */
    @ApiModelProperty(value = "百度出价倍率")
    private Double baiduMultiple;

    @ApiModelProperty(value = "百度差价扣除比例")
    private Double baiduProportion;

    /**
     * The unprefixed pair multiple and proportion is labelled as the 360 settings, unlike the
     * prefixed pairs for the other platforms.
     */
    @ApiModelProperty(value = "360出价倍率")
    private Double multiple;

    @ApiModelProperty(value = "360差价扣除比例")
    private Double proportion;

    @ApiModelProperty(value = "搜狗出价倍率")
    private Double sougouMultiple;

    @ApiModelProperty(value = "搜狗差价扣除比例")
    private Double sougouProportion;

    @ApiModelProperty(value = "抖音出价倍率")
    private Double tiktokMultiple;

    @ApiModelProperty(value = "抖音差价扣除比例")
    private Double tiktokProportion;

    /**
     * exist = false tells MyBatis-Plus there is no matching column, so generated inserts, updates
     * and selects skip this value; it has to be filled in by code.
     */
    @ApiModelProperty("创建部门")
    @TableField(exist = false)
    private Long createDept;

    /**
     * Also excluded from table mapping through exist = false, so a value set here is never
     * persisted by mapped SQL.
     */
    @ApiModelProperty(value = "业务状态")
    @TableField(exist = false)
    private Integer status;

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

    public Long getCreateDept() {
        return this.createDept;
    }

    public Integer getStatus() {
        return this.status;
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

    public void setCreateDept(final Long createDept) {
        this.createDept = createDept;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    /**
     * Compares only the ten fields declared in this class and never calls super.equals, so two
     * objects with different inherited BaseEntity state are still equal when these fields match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check.
        if (!(o instanceof BaseMultipleProportion)) {
            return false;
        }
        final BaseMultipleProportion other = (BaseMultipleProportion) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field check treats two nulls as equal and a null against a value as different.
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 are different.
        final Object this$baiduMultiple = this.getBaiduMultiple();
        final Object other$baiduMultiple = other.getBaiduMultiple();
        if (this$baiduMultiple == null ? other$baiduMultiple != null
            : !this$baiduMultiple.equals(other$baiduMultiple)) {
            return false;
        }
        final Object this$baiduProportion = this.getBaiduProportion();
        final Object other$baiduProportion = other.getBaiduProportion();
        if (this$baiduProportion == null ? other$baiduProportion != null
            : !this$baiduProportion.equals(other$baiduProportion)) {
            return false;
        }
        final Object this$multiple = this.getMultiple();
        final Object other$multiple = other.getMultiple();
        if (this$multiple == null ? other$multiple != null : !this$multiple.equals(other$multiple)) {
            return false;
        }
        final Object this$proportion = this.getProportion();
        final Object other$proportion = other.getProportion();
        if (this$proportion == null ? other$proportion != null : !this$proportion.equals(other$proportion)) {
            return false;
        }
        final Object this$sougouMultiple = this.getSougouMultiple();
        final Object other$sougouMultiple = other.getSougouMultiple();
        if (this$sougouMultiple == null ? other$sougouMultiple != null
            : !this$sougouMultiple.equals(other$sougouMultiple)) {
            return false;
        }
        final Object this$sougouProportion = this.getSougouProportion();
        final Object other$sougouProportion = other.getSougouProportion();
        if (this$sougouProportion == null ? other$sougouProportion != null
            : !this$sougouProportion.equals(other$sougouProportion)) {
            return false;
        }
        final Object this$tiktokMultiple = this.getTiktokMultiple();
        final Object other$tiktokMultiple = other.getTiktokMultiple();
        if (this$tiktokMultiple == null ? other$tiktokMultiple != null
            : !this$tiktokMultiple.equals(other$tiktokMultiple)) {
            return false;
        }
        final Object this$tiktokProportion = this.getTiktokProportion();
        final Object other$tiktokProportion = other.getTiktokProportion();
        if (this$tiktokProportion == null ? other$tiktokProportion != null
            : !this$tiktokProportion.equals(other$tiktokProportion)) {
            return false;
        }
        final Object this$createDept = this.getCreateDept();
        final Object other$createDept = other.getCreateDept();
        if (this$createDept == null ? other$createDept != null : !this$createDept.equals(other$createDept)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses that add fields to equals should override this to test for their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BaseMultipleProportion;
    }

    /**
     * Hashes the same fields that equals compares, in the same order, so equal objects always get
     * the same hash code.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash. A null field counts as 43, so two null
        // fields give 1 * 59 + 43 = 102 and then 102 * 59 + 43 = 6061. Int overflow wraps
        // silently, which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $baiduMultiple = this.getBaiduMultiple();
        // Double.hashCode is taken from the value's bits, which matches how Double.equals compares
        // values above.
        result = result * PRIME + ($baiduMultiple == null ? 43 : $baiduMultiple.hashCode());
        final Object $baiduProportion = this.getBaiduProportion();
        result = result * PRIME + ($baiduProportion == null ? 43 : $baiduProportion.hashCode());
        final Object $multiple = this.getMultiple();
        result = result * PRIME + ($multiple == null ? 43 : $multiple.hashCode());
        final Object $proportion = this.getProportion();
        result = result * PRIME + ($proportion == null ? 43 : $proportion.hashCode());
        final Object $sougouMultiple = this.getSougouMultiple();
        result = result * PRIME + ($sougouMultiple == null ? 43 : $sougouMultiple.hashCode());
        final Object $sougouProportion = this.getSougouProportion();
        result = result * PRIME + ($sougouProportion == null ? 43 : $sougouProportion.hashCode());
        final Object $tiktokMultiple = this.getTiktokMultiple();
        result = result * PRIME + ($tiktokMultiple == null ? 43 : $tiktokMultiple.hashCode());
        final Object $tiktokProportion = this.getTiktokProportion();
        result = result * PRIME + ($tiktokProportion == null ? 43 : $tiktokProportion.hashCode());
        final Object $createDept = this.getCreateDept();
        result = result * PRIME + ($createDept == null ? 43 : $createDept.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        return result;
    }

    /**
     * Builds its text through the getters, so null fields appear as the word null. Inherited
     * BaseEntity fields are left out of the output.
     */
    @Override
    public String toString() {
        return "BaseMultipleProportion(baiduMultiple=" + this.getBaiduMultiple() + ", baiduProportion="
            + this.getBaiduProportion() + ", multiple=" + this.getMultiple() + ", proportion=" + this.getProportion()
            + ", sougouMultiple=" + this.getSougouMultiple() + ", sougouProportion=" + this.getSougouProportion()
            + ", tiktokMultiple=" + this.getTiktokMultiple() + ", tiktokProportion=" + this.getTiktokProportion()
            + ", createDept=" + this.getCreateDept() + ", status=" + this.getStatus() + ")";
    }
}
