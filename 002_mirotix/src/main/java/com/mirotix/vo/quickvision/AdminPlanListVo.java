/*
 * Holds one row of an admin-facing list of plans, with fields documented for Swagger through
 * @ApiModelProperty and further data inherited from StatisticsDataVo. Callers fill it through
 * plain setters and read it back through getters, and no method here derives one field from
 * another. equals, canEqual and hashCode compare only the fields declared in this class, never the
 * inherited ones, and they use the same set of fields, so equal objects get equal hashes. toString
 * prints the same fields in declaration order.
 */
package com.mirotix.vo.quickvision;

import io.swagger.annotations.ApiModelProperty;

public class AdminPlanListVo extends StatisticsDataVo{

    @ApiModelProperty("计划id")
    private Long id;

    @ApiModelProperty("计划名称")
    private String planName;

    /**
     * A primitive int defaults to 0, so a row whose status was never set reads as the first listed
     * state rather than as missing.
     */
    @ApiModelProperty("投放中  0 ,暂停中 1,审核中  2,审核不通过  3,达到日预算  4, 账户余额不足  5")
    private int status;

    /**
     * This is display text only; nothing in this class fills or checks it against status, so a
     * caller must set both.
     */
    @ApiModelProperty("状态")
    private String statusStr;

    /**
     * Unlike status, this is a boxed Long, so null stays possible and is treated as a value in
     * equals and hashCode.
     */
    @ApiModelProperty("预算")
    private Long budget;
    
    /**
     * The bid is kept as text, so equals compares it as a string: "1.0" and "1.00" count as
     * different.
     */
    @ApiModelProperty("目标转化出价")
    private String cpaBid;

    @ApiModelProperty("组名称")
    private String campaignName;
    
    @ApiModelProperty("企业ID")
    private Long memberId;

    @ApiModelProperty("企业名称")
    private String companyName;
    
    /**
     * The annotation lists 0 and 1, but the boxed Integer also allows null or any other number,
     * since no setter here validates it.
     */
    @ApiModelProperty("用户定向分类0：系统推荐  1：自定义")
    private Integer userDirectionaType;

    /**
     * This is the label paired with userDirectionaType; like statusStr, it is never derived here.
     */
    @ApiModelProperty("用户定向分类")
    private String userDirectionaTypeStr;

    @ApiModelProperty("推广链接")
    private String openUrl;

    /**
     * The annotation names enable and disable, but any string, including null, is stored as given.
     */
    @ApiModelProperty("计划开启状态（开启：enable  关闭：disable）")
    private String operation;

    public Long getId() {
        return id;
    }

    public String getPlanName() {
        return planName;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public Long getBudget() {
        return budget;
    }

    public String getCpaBid() {
        return cpaBid;
    }

    public String getCampaignName() {
        return campaignName;
    }

    public Long getMemberId() {
        return memberId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public Integer getUserDirectionaType() {
        return userDirectionaType;
    }

    public String getUserDirectionaTypeStr() {
        return userDirectionaTypeStr;
    }

    public String getOpenUrl() {
        return openUrl;
    }

    public String getOperation() {
        return operation;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setPlanName(final String planName) {
        this.planName = planName;
    }

    public void setStatus(final int status) {
        this.status = status;
    }

    public void setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
    }

    public void setBudget(final Long budget) {
        this.budget = budget;
    }

    public void setCpaBid(final String cpaBid) {
        this.cpaBid = cpaBid;
    }

    public void setCampaignName(final String campaignName) {
        this.campaignName = campaignName;
    }

    public void setMemberId(final Long memberId) {
        this.memberId = memberId;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setUserDirectionaType(final Integer userDirectionaType) {
        this.userDirectionaType = userDirectionaType;
    }

    public void setUserDirectionaTypeStr(final String userDirectionaTypeStr) {
        this.userDirectionaTypeStr = userDirectionaTypeStr;
    }

    public void setOpenUrl(final String openUrl) {
        this.openUrl = openUrl;
    }

    public void setOperation(final String operation) {
        this.operation = operation;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity returns true at once; a null o fails the instanceof test on the next line and
        // returns false.
        if (o == this) return true;
        if (!(o instanceof AdminPlanListVo)) return false;
        final AdminPlanListVo other = (AdminPlanListVo) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        // The primitive status is compared first, with a plain !=, before any boxed field.
        if (this.getStatus() != other.getStatus()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each boxed field uses the same null-safe pattern: two nulls count as equal, and a null
        // against a value does not.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$budget = this.getBudget();
        final Object other$budget = other.getBudget();
        if (this$budget == null ? other$budget != null : !this$budget.equals(other$budget)) return false;
        final Object this$memberId = this.getMemberId();
        final Object other$memberId = other.getMemberId();
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        final Object this$userDirectionaType = this.getUserDirectionaType();
        final Object other$userDirectionaType = other.getUserDirectionaType();
        if (this$userDirectionaType == null ? other$userDirectionaType != null : !this$userDirectionaType.equals(other$userDirectionaType))
            return false;
        final Object this$planName = this.getPlanName();
        final Object other$planName = other.getPlanName();
        if (this$planName == null ? other$planName != null : !this$planName.equals(other$planName)) return false;
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        final Object this$cpaBid = this.getCpaBid();
        final Object other$cpaBid = other.getCpaBid();
        if (this$cpaBid == null ? other$cpaBid != null : !this$cpaBid.equals(other$cpaBid)) return false;
        final Object this$campaignName = this.getCampaignName();
        final Object other$campaignName = other.getCampaignName();
        if (this$campaignName == null ? other$campaignName != null : !this$campaignName.equals(other$campaignName))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$userDirectionaTypeStr = this.getUserDirectionaTypeStr();
        final Object other$userDirectionaTypeStr = other.getUserDirectionaTypeStr();
        if (this$userDirectionaTypeStr == null ? other$userDirectionaTypeStr != null : !this$userDirectionaTypeStr.equals(other$userDirectionaTypeStr))
            return false;
        final Object this$openUrl = this.getOpenUrl();
        final Object other$openUrl = other.getOpenUrl();
        if (this$openUrl == null ? other$openUrl != null : !this$openUrl.equals(other$openUrl)) return false;
        final Object this$operation = this.getOperation();
        final Object other$operation = other.getOperation();
        if (this$operation == null ? other$operation != null : !this$operation.equals(other$operation)) return false;
        // Every declared field matched; inherited statistics fields play no part, so two rows
        // differing only there are equal.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Any AdminPlanListVo, including a subclass instance that does not override this method,
        // is accepted as comparable.
        return other instanceof AdminPlanListVo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 + fieldHash, and a null field adds 43. For status 2 and
        // a null id: 1*59+2 = 61, then 61*59+43 = 3642. Overflow wraps silently in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        // status adds its raw int value, so changing the status code changes the hash.
        result = result * PRIME + this.getStatus();
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $budget = this.getBudget();
        result = result * PRIME + ($budget == null ? 43 : $budget.hashCode());
        final Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        final Object $userDirectionaType = this.getUserDirectionaType();
        result = result * PRIME + ($userDirectionaType == null ? 43 : $userDirectionaType.hashCode());
        final Object $planName = this.getPlanName();
        result = result * PRIME + ($planName == null ? 43 : $planName.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $cpaBid = this.getCpaBid();
        result = result * PRIME + ($cpaBid == null ? 43 : $cpaBid.hashCode());
        final Object $campaignName = this.getCampaignName();
        result = result * PRIME + ($campaignName == null ? 43 : $campaignName.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $userDirectionaTypeStr = this.getUserDirectionaTypeStr();
        result = result * PRIME + ($userDirectionaTypeStr == null ? 43 : $userDirectionaTypeStr.hashCode());
        final Object $openUrl = this.getOpenUrl();
        result = result * PRIME + ($openUrl == null ? 43 : $openUrl.hashCode());
        final Object $operation = this.getOperation();
        result = result * PRIME + ($operation == null ? 43 : $operation.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null" through string concatenation; inherited fields are
        // not printed.
        return "AdminPlanListVo(id=" + this.getId() + ", planName=" + this.getPlanName() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", budget=" + this.getBudget() + ", cpaBid=" + this.getCpaBid() + ", campaignName=" + this.getCampaignName() + ", memberId=" + this.getMemberId() + ", companyName=" + this.getCompanyName() + ", userDirectionaType=" + this.getUserDirectionaType() + ", userDirectionaTypeStr=" + this.getUserDirectionaTypeStr() + ", openUrl=" + this.getOpenUrl() + ", operation=" + this.getOperation() + ")";
    }

}
