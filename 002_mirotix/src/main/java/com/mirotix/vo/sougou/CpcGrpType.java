/*
 * Holds one promotion group: its own id, the id of the plan it belongs to, a name, a maximum bid,
 * a pause flag and a status code. Setters assign the given values as they are, and the limits
 * written in the field annotations are not checked anywhere in this class. Equality and hashing
 * take all six fields, so changing any field after an instance is placed in a hash-based
 * collection changes its hash.
 */
package com.mirotix.vo.sougou;

import io.swagger.annotations.ApiModelProperty;

/**
  * 推广组
 */
public class CpcGrpType {
    @ApiModelProperty(value = "推广组 id")
    private Long cpcGrpId;

    @ApiModelProperty(value = "推广计划 id")
    private Long cpcPlanId;

    /**
     * Because 1 Chinese character counts as 2 bytes, a name of 15 Chinese characters already
     * reaches the 30-byte limit, as do 30 ASCII characters.
     */
    @ApiModelProperty(value = "推广组名称 长度限制：最大 30 个字节， 1 个 中文按 2 个字节计算")
    private String cpcGrpName;

    /**
     * The range excludes 0 and includes 999.99.
     */
    @ApiModelProperty(value = "推广组最高出价 取值范围： (0,999.99]")
    private Double maxPrice;

    /**
     * Because pause is a Boolean, it may also be null, and equals and hashCode treat null as a
     * third value distinct from true and false.
     */
    @ApiModelProperty(value = "取值范围：true - 暂停 false – 取消暂停")
    private Boolean pause;

    @ApiModelProperty(value = "推广组状态 21-正常 22-暂停 23-推广计划暂停")
    private Integer status;

    public Long getCpcGrpId() {
        return cpcGrpId;
    }

    public Long getCpcPlanId() {
        return cpcPlanId;
    }

    public String getCpcGrpName() {
        return cpcGrpName;
    }

    public Double getMaxPrice() {
        return maxPrice;
    }

    public Boolean getPause() {
        return pause;
    }

    public Integer getStatus() {
        return status;
    }

    public void setCpcGrpId(final Long cpcGrpId) {
        this.cpcGrpId = cpcGrpId;
    }

    public void setCpcPlanId(final Long cpcPlanId) {
        this.cpcPlanId = cpcPlanId;
    }

    public void setCpcGrpName(final String cpcGrpName) {
        this.cpcGrpName = cpcGrpName;
    }

    public void setMaxPrice(final Double maxPrice) {
        this.maxPrice = maxPrice;
    }

    public void setPause(final Boolean pause) {
        this.pause = pause;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CpcGrpType)) {
            return false;
        }
        final CpcGrpType other = (CpcGrpType) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$cpcGrpId = this.getCpcGrpId();
        final Object other$cpcGrpId = other.getCpcGrpId();
        if (this$cpcGrpId == null ? other$cpcGrpId != null : !this$cpcGrpId.equals(other$cpcGrpId)) {
            return false;
        }
        final Object this$cpcPlanId = this.getCpcPlanId();
        final Object other$cpcPlanId = other.getCpcPlanId();
        if (this$cpcPlanId == null ? other$cpcPlanId != null : !this$cpcPlanId.equals(other$cpcPlanId)) {
            return false;
        }
        final Object this$maxPrice = this.getMaxPrice();
        final Object other$maxPrice = other.getMaxPrice();
        if (this$maxPrice == null ? other$maxPrice != null : !this$maxPrice.equals(other$maxPrice)) {
            return false;
        }
        final Object this$pause = this.getPause();
        final Object other$pause = other.getPause();
        if (this$pause == null ? other$pause != null : !this$pause.equals(other$pause)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$cpcGrpName = this.getCpcGrpName();
        final Object other$cpcGrpName = other.getCpcGrpName();
        if (this$cpcGrpName == null ? other$cpcGrpName != null : !this$cpcGrpName.equals(other$cpcGrpName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CpcGrpType;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cpcGrpId = this.getCpcGrpId();
        result = result * PRIME + ($cpcGrpId == null ? 43 : $cpcGrpId.hashCode());
        final Object $cpcPlanId = this.getCpcPlanId();
        result = result * PRIME + ($cpcPlanId == null ? 43 : $cpcPlanId.hashCode());
        final Object $maxPrice = this.getMaxPrice();
        result = result * PRIME + ($maxPrice == null ? 43 : $maxPrice.hashCode());
        final Object $pause = this.getPause();
        result = result * PRIME + ($pause == null ? 43 : $pause.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $cpcGrpName = this.getCpcGrpName();
        result = result * PRIME + ($cpcGrpName == null ? 43 : $cpcGrpName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with nulls shown as null.
        return "CpcGrpType(cpcGrpId=" + this.getCpcGrpId() + ", cpcPlanId=" + this.getCpcPlanId() + ", cpcGrpName=" + this.getCpcGrpName() + ", maxPrice=" + this.getMaxPrice() + ", pause=" + this.getPause() + ", status=" + this.getStatus() + ")";
    }
}
