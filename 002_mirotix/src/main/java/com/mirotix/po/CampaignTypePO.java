/*
 * Carries the settings of one plan as a mutable bean: its id, a name and name extension, a daily
 * budget, and region and time-interval strings. Integer codes say whether budget, region and time
 * interval are unrestricted (1) or custom (2), and a further code gives the promotion channel.
 * Those four Integer codes carry @NotNull, so Bean Validation rejects an object missing any of
 * them, while the value fields carry no constraint. Equality and hashing are by value over all ten
 * fields.
 */
package com.mirotix.po;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * @description: 计划组数据实体类
 */
public class CampaignTypePO {

    /**
     * 计划id
     */
    @ApiModelProperty("计划id")
    private Long campaignId;
    /**
     * 计划名称
     */
    @ApiModelProperty("计划名称")
    private String name;
    /**
     * 计划名称扩展
     */
    @ApiModelProperty("计划名称扩展")
    private String extend;
    /**
     * 每日预算
     */
    @ApiModelProperty("每日预算")
    private Double budget;
    /**
     * 日预算类型 1 不限 2自定义
     */
    @ApiModelProperty("日预算类型 1 不限 2自定义")
    @NotNull(message = "日预算类型不能为空")
    private Integer budgetType;
    /**
     * 地域
     */
    @ApiModelProperty("地域")
    private String region;
    /**
     * 地域类型 1不限 2自定义
     */
    @ApiModelProperty("地域类型 1不限 2自定义")
    @NotNull(message = "地域类型不能为空")
    private Integer regionType;
    /**
     * 时段
     */
    @ApiModelProperty("时段")
    private String timeInterval;
    /**
     * 时段类型 1 不限 2自定义
     */
    @ApiModelProperty("时段类型 1 不限 2自定义")
    @NotNull(message = "推广时段不能为空")
    private Integer timeIntervalType;

    @ApiModelProperty("推广渠道 1百度投放 2 360投放 3 搜狗投放")
    @NotNull(message = "推广渠道不能为空")
    private Integer promotionChannel;

    public CampaignTypePO() {
    }

    public Long getCampaignId() {
        return this.campaignId;
    }

    public String getName() {
        return this.name;
    }

    public String getExtend() {
        return this.extend;
    }

    public Double getBudget() {
        return this.budget;
    }

    public Integer getBudgetType() {
        return this.budgetType;
    }

    public String getRegion() {
        return this.region;
    }

    public Integer getRegionType() {
        return this.regionType;
    }

    public String getTimeInterval() {
        return this.timeInterval;
    }

    public Integer getTimeIntervalType() {
        return this.timeIntervalType;
    }

    public Integer getPromotionChannel() {
        return this.promotionChannel;
    }

    public void setCampaignId(final Long campaignId) {
        this.campaignId = campaignId;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setExtend(final String extend) {
        this.extend = extend;
    }

    /**
     * Nothing in this class checks budget against budgetType. A budget may be present or absent
     * whatever the type code says.
     */
    public void setBudget(final Double budget) {
        this.budget = budget;
    }

    public void setBudgetType(final Integer budgetType) {
        this.budgetType = budgetType;
    }

    public void setRegion(final String region) {
        this.region = region;
    }

    public void setRegionType(final Integer regionType) {
        this.regionType = regionType;
    }

    public void setTimeInterval(final String timeInterval) {
        this.timeInterval = timeInterval;
    }

    public void setTimeIntervalType(final Integer timeIntervalType) {
        this.timeIntervalType = timeIntervalType;
    }

    public void setPromotionChannel(final Integer promotionChannel) {
        this.promotionChannel = promotionChannel;
    }

    /**
     * Prints every field by name in declaration order, with null shown as the text null. A name or
     * region containing commas or parentheses makes the output ambiguous to parse.
     */
    public String toString() {
        return "CampaignTypePO(campaignId=" + this.getCampaignId() + ", name=" + this.getName() + ", extend=" + this.getExtend() + ", budget=" + this.getBudget() + ", budgetType=" + this.getBudgetType() + ", region=" + this.getRegion() + ", regionType=" + this.getRegionType() + ", timeInterval=" + this.getTimeInterval() + ", timeIntervalType=" + this.getTimeIntervalType() + ", promotionChannel=" + this.getPromotionChannel() + ")";
    }

    /**
     * Tests the ten fields in a different order from their declaration: campaignId, budget, the
     * three type codes and the channel first, then the four strings. Order changes only which
     * mismatch is found first, never the result.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CampaignTypePO)) {
            return false;
        } else {
            CampaignTypePO other = (CampaignTypePO)o;
            // Asking the other object's canEqual keeps equality symmetric when a subclass
            // overrides canEqual to reject base instances.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$campaignId = this.getCampaignId();
                Object other$campaignId = other.getCampaignId();
                if (this$campaignId == null) {
                    if (other$campaignId != null) {
                        return false;
                    }
                } else if (!this$campaignId.equals(other$campaignId)) {
                    return false;
                }

                // Double.equals treats 100.0 and 100.00 as equal, because they are the same double
                // value. It treats 0.0 and -0.0 as different budgets.
                Object this$budget = this.getBudget();
                Object other$budget = other.getBudget();
                if (this$budget == null) {
                    if (other$budget != null) {
                        return false;
                    }
                } else if (!this$budget.equals(other$budget)) {
                    return false;
                }

                Object this$budgetType = this.getBudgetType();
                Object other$budgetType = other.getBudgetType();
                if (this$budgetType == null) {
                    if (other$budgetType != null) {
                        return false;
                    }
                } else if (!this$budgetType.equals(other$budgetType)) {
                    return false;
                }

                Object this$regionType = this.getRegionType();
                Object other$regionType = other.getRegionType();
                if (this$regionType == null) {
                    if (other$regionType != null) {
                        return false;
                    }
                } else if (!this$regionType.equals(other$regionType)) {
                    return false;
                }

                Object this$timeIntervalType = this.getTimeIntervalType();
                Object other$timeIntervalType = other.getTimeIntervalType();
                if (this$timeIntervalType == null) {
                    if (other$timeIntervalType != null) {
                        return false;
                    }
                } else if (!this$timeIntervalType.equals(other$timeIntervalType)) {
                    return false;
                }

                Object this$promotionChannel = this.getPromotionChannel();
                Object other$promotionChannel = other.getPromotionChannel();
                if (this$promotionChannel == null) {
                    if (other$promotionChannel != null) {
                        return false;
                    }
                } else if (!this$promotionChannel.equals(other$promotionChannel)) {
                    return false;
                }

                // String comparison is exact and case-sensitive. An empty name is not equal to a
                // null name, so callers that mix the two will see unequal objects.
                Object this$name = this.getName();
                Object other$name = other.getName();
                if (this$name == null) {
                    if (other$name != null) {
                        return false;
                    }
                } else if (!this$name.equals(other$name)) {
                    return false;
                }

                Object this$extend = this.getExtend();
                Object other$extend = other.getExtend();
                if (this$extend == null) {
                    if (other$extend != null) {
                        return false;
                    }
                } else if (!this$extend.equals(other$extend)) {
                    return false;
                }

                Object this$region = this.getRegion();
                Object other$region = other.getRegion();
                if (this$region == null) {
                    if (other$region != null) {
                        return false;
                    }
                } else if (!this$region.equals(other$region)) {
                    return false;
                }

                Object this$timeInterval = this.getTimeInterval();
                Object other$timeInterval = other.getTimeInterval();
                if (this$timeInterval == null) {
                    if (other$timeInterval != null) {
                        return false;
                    }
                } else if (!this$timeInterval.equals(other$timeInterval)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Override in any subclass that adds state, returning true only for that subclass, so mixed
     * comparisons stay consistent.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CampaignTypePO;
    }

    /**
     * Hashes the fields in the same order and over the same set as equals, using 43 for null, so
     * equal objects always hash alike. Example: with only campaignId = 7 set, 1 * 59 + 7 = 66,
     * then the null budget gives 66 * 59 + 43 = 3937, and so on through the remaining fields. int
     * overflow wraps silently.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $campaignId = this.getCampaignId();
        result = result * PRIME + ($campaignId == null ? 43 : $campaignId.hashCode());
        Object $budget = this.getBudget();
        result = result * PRIME + ($budget == null ? 43 : $budget.hashCode());
        Object $budgetType = this.getBudgetType();
        result = result * PRIME + ($budgetType == null ? 43 : $budgetType.hashCode());
        Object $regionType = this.getRegionType();
        result = result * PRIME + ($regionType == null ? 43 : $regionType.hashCode());
        Object $timeIntervalType = this.getTimeIntervalType();
        result = result * PRIME + ($timeIntervalType == null ? 43 : $timeIntervalType.hashCode());
        Object $promotionChannel = this.getPromotionChannel();
        result = result * PRIME + ($promotionChannel == null ? 43 : $promotionChannel.hashCode());
        Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        Object $extend = this.getExtend();
        result = result * PRIME + ($extend == null ? 43 : $extend.hashCode());
        Object $region = this.getRegion();
        result = result * PRIME + ($region == null ? 43 : $region.hashCode());
        Object $timeInterval = this.getTimeInterval();
        result = result * PRIME + ($timeInterval == null ? 43 : $timeInterval.hashCode());
        return result;
    }
}
