/*
 * Holds one advertising campaign's settings and report figures as a mutable bean. Plain getters
 * and setters move each field in and out, and the Swagger annotations document every field except
 * id for the API. Equality, hashing and toString all read the fields through their getters and
 * cover all 23 of them, so two instances match only when every field matches. The report figures
 * are kept as text rather than numbers, so they compare and hash as strings. No field is checked
 * or given a default, except pause, which as a primitive starts out false.
 */
package com.mirotix.vo.campaign;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * 计划实体
 */
public class CampaignVo {

    /**
     * The only field without an API description. It is kept separate from campaignId, and both
     * must match for equals to return true.
     */
    private Long id;
    @ApiModelProperty("计划id")
    private Long campaignId;
    @ApiModelProperty("计划名称")
    private String name;
    @ApiModelProperty("平台账号id")
    private Long platformAccountId;
    @ApiModelProperty("计划下关键词数量")
    private Integer keywordCount;
    @ApiModelProperty("计划下单元数量")
    private Integer adGroupCount;
    @ApiModelProperty("审核不通过的提醒")
    private String auditFailed;
    /**
     * A LocalDate keeps only the calendar day, so any time of day is lost before it reaches this
     * object.
     */
    @ApiModelProperty("发布时间")
    private LocalDate createTime;
    /**
     * The numeric status and the campaignStatus text below are stored independently; nothing in
     * this class keeps them in step, so whoever sets one must set the other.
     */
    @ApiModelProperty("计划状态")
    private Integer status;
    @ApiModelProperty("计划状态字符串")
    private String campaignStatus;
    @ApiModelProperty("地区")
    private String region;
    /**
     * Any Integer is accepted, including values other than 1 or 2 and null; region is held apart
     * and is not cleared or checked against this type.
     */
    @ApiModelProperty("地区类型 1全部 2自定义")
    private Integer regionType;
    @ApiModelProperty("时间类型 1全部时段 2自定义时段")
    private Integer timeIntervalType;
    @ApiModelProperty("推广时段")
    private String timeInterval;
    /**
     * As a primitive boolean it cannot be null and reads false until set; its getter is isPause
     * rather than getPause, and equals and hashCode treat it apart from the object fields.
     */
    @ApiModelProperty("计划开启状态")
    private boolean pause;
    /**
     * BigDecimal equality counts scale, so a budget of 100.0 and one of 100.00 make two otherwise
     * identical objects unequal and usually give them different hashes. Nothing ties this value to
     * budgetType.
     */
    @ApiModelProperty("每日预算")
    private BigDecimal budget;
    @ApiModelProperty("日预算类型 1 不限 2自定义")
    private Integer budgetType;
    /**
     * Stored as a bare code; any Integer, including null or one outside 1 to 3, is accepted.
     */
    @ApiModelProperty("推广渠道 1百度投放 2 360投放 3 搜狗投放")
    private Integer promotionChannel;
    /**
     * The report figures from here to ctr are strings, so their formatting is fixed by whoever
     * sets them, and "12.5" and "12.50" count as different values in equals and hashCode.
     */
    @ApiModelProperty("花费")
    private String cost;
    @ApiModelProperty("展现量")
    private String impression;
    @ApiModelProperty("点击量")
    private String click;
    @ApiModelProperty("平均点击价格")
    private String cpc;
    @ApiModelProperty("点击率")
    private String ctr;

    public Long getId() {
        return this.id;
    }

    public Long getCampaignId() {
        return this.campaignId;
    }

    public String getName() {
        return this.name;
    }

    public Long getPlatformAccountId() {
        return this.platformAccountId;
    }

    public Integer getKeywordCount() {
        return this.keywordCount;
    }

    public Integer getAdGroupCount() {
        return this.adGroupCount;
    }

    public String getAuditFailed() {
        return this.auditFailed;
    }

    public LocalDate getCreateTime() {
        return this.createTime;
    }

    public Integer getStatus() {
        return this.status;
    }

    public String getCampaignStatus() {
        return this.campaignStatus;
    }

    public String getRegion() {
        return this.region;
    }

    public Integer getRegionType() {
        return this.regionType;
    }

    public Integer getTimeIntervalType() {
        return this.timeIntervalType;
    }

    public String getTimeInterval() {
        return this.timeInterval;
    }

    public boolean isPause() {
        return this.pause;
    }

    public BigDecimal getBudget() {
        return this.budget;
    }

    public Integer getBudgetType() {
        return this.budgetType;
    }

    public Integer getPromotionChannel() {
        return this.promotionChannel;
    }

    public String getCost() {
        return this.cost;
    }

    public String getImpression() {
        return this.impression;
    }

    public String getClick() {
        return this.click;
    }

    public String getCpc() {
        return this.cpc;
    }

    public String getCtr() {
        return this.ctr;
    }

    /**
     * The setters store the argument as given, with no null or range checks; LocalDate and
     * BigDecimal are immutable, so sharing those references cannot change this object afterwards.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setCampaignId(final Long campaignId) {
        this.campaignId = campaignId;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setPlatformAccountId(final Long platformAccountId) {
        this.platformAccountId = platformAccountId;
    }

    public void setKeywordCount(final Integer keywordCount) {
        this.keywordCount = keywordCount;
    }

    public void setAdGroupCount(final Integer adGroupCount) {
        this.adGroupCount = adGroupCount;
    }

    public void setAuditFailed(final String auditFailed) {
        this.auditFailed = auditFailed;
    }

    public void setCreateTime(final LocalDate createTime) {
        this.createTime = createTime;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setCampaignStatus(final String campaignStatus) {
        this.campaignStatus = campaignStatus;
    }

    public void setRegion(final String region) {
        this.region = region;
    }

    public void setRegionType(final Integer regionType) {
        this.regionType = regionType;
    }

    public void setTimeIntervalType(final Integer timeIntervalType) {
        this.timeIntervalType = timeIntervalType;
    }

    public void setTimeInterval(final String timeInterval) {
        this.timeInterval = timeInterval;
    }

    /**
     * The only setter that cannot take null, since the parameter is a primitive.
     */
    public void setPause(final boolean pause) {
        this.pause = pause;
    }

    public void setBudget(final BigDecimal budget) {
        this.budget = budget;
    }

    public void setBudgetType(final Integer budgetType) {
        this.budgetType = budgetType;
    }

    public void setPromotionChannel(final Integer promotionChannel) {
        this.promotionChannel = promotionChannel;
    }

    public void setCost(final String cost) {
        this.cost = cost;
    }

    public void setImpression(final String impression) {
        this.impression = impression;
    }

    public void setClick(final String click) {
        this.click = click;
    }

    public void setCpc(final String cpc) {
        this.cpc = cpc;
    }

    public void setCtr(final String ctr) {
        this.ctr = ctr;
    }

    /**
     * Checks identity first, then type, then asks the other object's canEqual so that a subclass
     * can refuse the match. After that it walks the fields and returns false at the first
     * difference. The order affects only how soon a mismatch is found, not the result.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CampaignVo)) {
            return false;
        }
        final CampaignVo other = (CampaignVo) o;
        // The call goes on the other object rather than on this one, so when the argument is a
        // subclass that narrows canEqual, a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        // Compared with != because a primitive has no null case, unlike every field that follows.
        if (this.isPause() != other.isPause()) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison used for every object field below: both null counts as equal,
        // exactly one null counts as different, and otherwise the field's own equals decides. For
        // example, id null on both sides passes, while null against 5L fails.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$campaignId = this.getCampaignId();
        final Object other$campaignId = other.getCampaignId();
        if (this$campaignId == null ? other$campaignId != null : !this$campaignId.equals(other$campaignId)) {
            return false;
        }
        final Object this$platformAccountId = this.getPlatformAccountId();
        final Object other$platformAccountId = other.getPlatformAccountId();
        if (this$platformAccountId == null ? other$platformAccountId != null : !this$platformAccountId.equals(other$platformAccountId)) {
            return false;
        }
        final Object this$keywordCount = this.getKeywordCount();
        final Object other$keywordCount = other.getKeywordCount();
        if (this$keywordCount == null ? other$keywordCount != null : !this$keywordCount.equals(other$keywordCount)) {
            return false;
        }
        final Object this$adGroupCount = this.getAdGroupCount();
        final Object other$adGroupCount = other.getAdGroupCount();
        if (this$adGroupCount == null ? other$adGroupCount != null : !this$adGroupCount.equals(other$adGroupCount)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$regionType = this.getRegionType();
        final Object other$regionType = other.getRegionType();
        if (this$regionType == null ? other$regionType != null : !this$regionType.equals(other$regionType)) {
            return false;
        }
        final Object this$timeIntervalType = this.getTimeIntervalType();
        final Object other$timeIntervalType = other.getTimeIntervalType();
        if (this$timeIntervalType == null ? other$timeIntervalType != null : !this$timeIntervalType.equals(other$timeIntervalType)) {
            return false;
        }
        final Object this$budgetType = this.getBudgetType();
        final Object other$budgetType = other.getBudgetType();
        if (this$budgetType == null ? other$budgetType != null : !this$budgetType.equals(other$budgetType)) {
            return false;
        }
        final Object this$promotionChannel = this.getPromotionChannel();
        final Object other$promotionChannel = other.getPromotionChannel();
        if (this$promotionChannel == null ? other$promotionChannel != null : !this$promotionChannel.equals(other$promotionChannel)) {
            return false;
        }
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
            return false;
        }
        final Object this$auditFailed = this.getAuditFailed();
        final Object other$auditFailed = other.getAuditFailed();
        if (this$auditFailed == null ? other$auditFailed != null : !this$auditFailed.equals(other$auditFailed)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$campaignStatus = this.getCampaignStatus();
        final Object other$campaignStatus = other.getCampaignStatus();
        if (this$campaignStatus == null ? other$campaignStatus != null : !this$campaignStatus.equals(other$campaignStatus)) {
            return false;
        }
        final Object this$region = this.getRegion();
        final Object other$region = other.getRegion();
        if (this$region == null ? other$region != null : !this$region.equals(other$region)) {
            return false;
        }
        final Object this$timeInterval = this.getTimeInterval();
        final Object other$timeInterval = other.getTimeInterval();
        if (this$timeInterval == null ? other$timeInterval != null : !this$timeInterval.equals(other$timeInterval)) {
            return false;
        }
        // BigDecimal.equals is scale-sensitive here, unlike compareTo, so 5.0 and 5.00 fail this
        // check.
        final Object this$budget = this.getBudget();
        final Object other$budget = other.getBudget();
        if (this$budget == null ? other$budget != null : !this$budget.equals(other$budget)) {
            return false;
        }
        // The metric strings are compared character by character, with no numeric parsing.
        final Object this$cost = this.getCost();
        final Object other$cost = other.getCost();
        if (this$cost == null ? other$cost != null : !this$cost.equals(other$cost)) {
            return false;
        }
        final Object this$impression = this.getImpression();
        final Object other$impression = other.getImpression();
        if (this$impression == null ? other$impression != null : !this$impression.equals(other$impression)) {
            return false;
        }
        final Object this$click = this.getClick();
        final Object other$click = other.getClick();
        if (this$click == null ? other$click != null : !this$click.equals(other$click)) {
            return false;
        }
        final Object this$cpc = this.getCpc();
        final Object other$cpc = other.getCpc();
        if (this$cpc == null ? other$cpc != null : !this$cpc.equals(other$cpc)) {
            return false;
        }
        final Object this$ctr = this.getCtr();
        final Object other$ctr = other.getCtr();
        if (this$ctr == null ? other$ctr != null : !this$ctr.equals(other$ctr)) {
            return false;
        }
        // Reached only when pause and all 22 object fields have matched.
        return true;
    }

    /**
     * Subclasses that add fields can override this so that instances of this class do not count as
     * equal to theirs. Here it accepts any CampaignVo, subclasses included.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CampaignVo;
    }

    /**
     * Folds the fields in the same order as equals, each step doing result = result * 59 + the
     * field's hash, with 43 for null. Equal objects therefore always hash alike. Overflow just
     * wraps in int arithmetic, which is harmless for a hash. For example, with pause false and id
     * null, the first two steps give 1*59+97 = 156, then 156*59+43 = 9247.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Fixed codes stand in for the boolean: 79 when paused and 97 when not.
        result = result * PRIME + (this.isPause() ? 79 : 97);
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $campaignId = this.getCampaignId();
        result = result * PRIME + ($campaignId == null ? 43 : $campaignId.hashCode());
        final Object $platformAccountId = this.getPlatformAccountId();
        result = result * PRIME + ($platformAccountId == null ? 43 : $platformAccountId.hashCode());
        final Object $keywordCount = this.getKeywordCount();
        result = result * PRIME + ($keywordCount == null ? 43 : $keywordCount.hashCode());
        final Object $adGroupCount = this.getAdGroupCount();
        result = result * PRIME + ($adGroupCount == null ? 43 : $adGroupCount.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $regionType = this.getRegionType();
        result = result * PRIME + ($regionType == null ? 43 : $regionType.hashCode());
        final Object $timeIntervalType = this.getTimeIntervalType();
        result = result * PRIME + ($timeIntervalType == null ? 43 : $timeIntervalType.hashCode());
        final Object $budgetType = this.getBudgetType();
        result = result * PRIME + ($budgetType == null ? 43 : $budgetType.hashCode());
        final Object $promotionChannel = this.getPromotionChannel();
        result = result * PRIME + ($promotionChannel == null ? 43 : $promotionChannel.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $auditFailed = this.getAuditFailed();
        result = result * PRIME + ($auditFailed == null ? 43 : $auditFailed.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $campaignStatus = this.getCampaignStatus();
        result = result * PRIME + ($campaignStatus == null ? 43 : $campaignStatus.hashCode());
        final Object $region = this.getRegion();
        result = result * PRIME + ($region == null ? 43 : $region.hashCode());
        final Object $timeInterval = this.getTimeInterval();
        result = result * PRIME + ($timeInterval == null ? 43 : $timeInterval.hashCode());
        final Object $budget = this.getBudget();
        result = result * PRIME + ($budget == null ? 43 : $budget.hashCode());
        final Object $cost = this.getCost();
        result = result * PRIME + ($cost == null ? 43 : $cost.hashCode());
        final Object $impression = this.getImpression();
        result = result * PRIME + ($impression == null ? 43 : $impression.hashCode());
        final Object $click = this.getClick();
        result = result * PRIME + ($click == null ? 43 : $click.hashCode());
        final Object $cpc = this.getCpc();
        result = result * PRIME + ($cpc == null ? 43 : $cpc.hashCode());
        final Object $ctr = this.getCtr();
        result = result * PRIME + ($ctr == null ? 43 : $ctr.hashCode());
        return result;
    }

    /**
     * Lists every field through its getter, in declaration order; null fields print as the word
     * null, and budget prints with BigDecimal's own toString, so its scale shows.
     */
    public String toString() {
        return "CampaignVo(id=" + this.getId() + ", campaignId=" + this.getCampaignId() + ", name=" + this.getName() + ", platformAccountId=" + this.getPlatformAccountId() + ", keywordCount=" + this.getKeywordCount() + ", adGroupCount=" + this.getAdGroupCount() + ", auditFailed=" + this.getAuditFailed() + ", createTime=" + this.getCreateTime() + ", status=" + this.getStatus() + ", campaignStatus=" + this.getCampaignStatus() + ", region=" + this.getRegion() + ", regionType=" + this.getRegionType() + ", timeIntervalType=" + this.getTimeIntervalType() + ", timeInterval=" + this.getTimeInterval() + ", pause=" + this.isPause() + ", budget=" + this.getBudget() + ", budgetType=" + this.getBudgetType() + ", promotionChannel=" + this.getPromotionChannel() + ", cost=" + this.getCost() + ", impression=" + this.getImpression() + ", click=" + this.getClick() + ", cpc=" + this.getCpc() + ", ctr=" + this.getCtr() + ")";
    }
}
