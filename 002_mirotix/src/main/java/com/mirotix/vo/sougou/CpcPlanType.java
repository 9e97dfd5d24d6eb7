/*
 * Holds one promotion plan: its id, name, daily budget, a list of region codes, a list of
 * ScheduleType entries for paused time slots, a pause flag and a status code. The two lists are
 * stored by reference, so the caller that passed them in and this object see the same contents
 * afterwards. Equality and hashing span all seven fields, and the lists are compared element by
 * element in order, so changing a list held by an instance changes its hash.
 */
package com.mirotix.vo.sougou;

import com.mirotix.vo.campaign.ScheduleType;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
  * 推广计划
 */
public class CpcPlanType {
    @ApiModelProperty(value = "推广计划 id")
    private Long cpcPlanId;

    @ApiModelProperty(value = "推广计划名称 长度限制：最大 36 个字节， 1 个中文按 2 个字节计算")
    private String cpcPlanName;

    /**
     * Per the annotation, null means no budget is set. For example, with an account budget of 3000
     * the accepted range is 50 to 3000, and with any account budget above 10000000 the cap stays
     * at 10000000. Nothing in this class applies the check.
     */
    @ApiModelProperty(value = "推广计划每日预算 取值范围： >=50 && <=min(10000000, 账户预算 ) ；NULL ：无设置预算")
    private Double budget;

    /**
     * Null and an empty list are different values to equals and hashCode, since only null
     * contributes the fixed 43.
     */
    @ApiModelProperty(value = "投放地区列表 数组元素个数最大值：无  NULL : 无设置地区")
    private List<Integer> regions;

    /**
     * Whether two schedules match depends on ScheduleType's own equals and hashCode.
     */
    @ApiModelProperty(value = "推广暂停时段 数组元素无个数限制 NULL : 无限制")
    private List<ScheduleType> schedule;

    /**
     * The annotation gives false as the default, but the field holds null until it is set, and
     * equals and hashCode treat null as a value of its own.
     */
    @ApiModelProperty(value = "取值范围：true - 暂停 false - 取消暂停 默认值为 false")
    private Boolean pause;

    @ApiModelProperty(value = "推广组状态 21-正常 22-暂停 23-推广计划暂停")
    private Integer status;

    public Long getCpcPlanId() {
        return cpcPlanId;
    }

    public String getCpcPlanName() {
        return cpcPlanName;
    }

    public Double getBudget() {
        return budget;
    }

    public List<Integer> getRegions() {
        return regions;
    }

    public List<ScheduleType> getSchedule() {
        return schedule;
    }

    public Boolean getPause() {
        return pause;
    }

    public Integer getStatus() {
        return status;
    }

    public void setCpcPlanId(final Long cpcPlanId) {
        this.cpcPlanId = cpcPlanId;
    }

    public void setCpcPlanName(final String cpcPlanName) {
        this.cpcPlanName = cpcPlanName;
    }

    public void setBudget(final Double budget) {
        this.budget = budget;
    }

    public void setRegions(final List<Integer> regions) {
        // Stores the caller's list itself, so later changes made through either reference show up
        // in both.
        this.regions = regions;
    }

    public void setSchedule(final List<ScheduleType> schedule) {
        this.schedule = schedule;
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
        if (!(o instanceof CpcPlanType)) {
            return false;
        }
        final CpcPlanType other = (CpcPlanType) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$cpcPlanId = this.getCpcPlanId();
        final Object other$cpcPlanId = other.getCpcPlanId();
        if (this$cpcPlanId == null ? other$cpcPlanId != null : !this$cpcPlanId.equals(other$cpcPlanId)) {
            return false;
        }
        final Object this$budget = this.getBudget();
        final Object other$budget = other.getBudget();
        if (this$budget == null ? other$budget != null : !this$budget.equals(other$budget)) {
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
        final Object this$cpcPlanName = this.getCpcPlanName();
        final Object other$cpcPlanName = other.getCpcPlanName();
        if (this$cpcPlanName == null ? other$cpcPlanName != null : !this$cpcPlanName.equals(other$cpcPlanName)) {
            return false;
        }
        final Object this$regions = this.getRegions();
        final Object other$regions = other.getRegions();
        if (this$regions == null ? other$regions != null : !this$regions.equals(other$regions)) {
            return false;
        }
        final Object this$schedule = this.getSchedule();
        final Object other$schedule = other.getSchedule();
        if (this$schedule == null ? other$schedule != null : !this$schedule.equals(other$schedule)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CpcPlanType;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cpcPlanId = this.getCpcPlanId();
        result = result * PRIME + ($cpcPlanId == null ? 43 : $cpcPlanId.hashCode());
        final Object $budget = this.getBudget();
        result = result * PRIME + ($budget == null ? 43 : $budget.hashCode());
        final Object $pause = this.getPause();
        result = result * PRIME + ($pause == null ? 43 : $pause.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $cpcPlanName = this.getCpcPlanName();
        result = result * PRIME + ($cpcPlanName == null ? 43 : $cpcPlanName.hashCode());
        final Object $regions = this.getRegions();
        result = result * PRIME + ($regions == null ? 43 : $regions.hashCode());
        final Object $schedule = this.getSchedule();
        result = result * PRIME + ($schedule == null ? 43 : $schedule.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each list prints through its own toString.
        return "CpcPlanType(cpcPlanId=" + this.getCpcPlanId() + ", cpcPlanName=" + this.getCpcPlanName() + ", budget=" + this.getBudget() + ", regions=" + this.getRegions() + ", schedule=" + this.getSchedule() + ", pause=" + this.getPause() + ", status=" + this.getStatus() + ")";
    }
}
