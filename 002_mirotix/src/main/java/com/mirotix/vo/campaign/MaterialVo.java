/*
 * Holds one member's material counts as a row for a spreadsheet export. The Excel annotations map
 * every field except memberId to a titled column, while the Swagger annotation documents memberId
 * for the API. Values go in and out through plain getters and setters with no checks. Equality,
 * hashing and toString use all seven fields, memberId included, even though it never appears in
 * the exported sheet.
 */
package com.mirotix.vo.campaign;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 物料报表对象
 */
@ApiModel("物料报表对象")
public class MaterialVo {
    /**
     * Kept out of the sheet by ExcelIgnore but still part of equals and hashCode, so two rows that
     * look identical in the export can be unequal objects when their member ids differ.
     */
    @ApiModelProperty("会员id")
    @ExcelIgnore
    private Long memberId;
    @ExcelProperty("公司名称")
    private String companyName;
    /**
     * The counts here and below are Long wrappers, so a missing count stays null rather than
     * becoming zero; nothing stops a negative value from being set.
     */
    @ExcelProperty("计划数量")
    private Long campaignCount;
    @ExcelProperty("单元数量")
    private Long groupCount;
    @ExcelProperty("关键词数量")
    private Long keywordCount;
    @ExcelProperty("创意数量")
    private Long creativeCount;
    @ExcelProperty("配图数量")
    private Long segmentCount;

    public Long getMemberId() {
        return this.memberId;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public Long getCampaignCount() {
        return this.campaignCount;
    }

    public Long getGroupCount() {
        return this.groupCount;
    }

    public Long getKeywordCount() {
        return this.keywordCount;
    }

    public Long getCreativeCount() {
        return this.creativeCount;
    }

    public Long getSegmentCount() {
        return this.segmentCount;
    }

    /**
     * Each setter stores its argument as given, null included, with no range checks.
     */
    public void setMemberId(final Long memberId) {
        this.memberId = memberId;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setCampaignCount(final Long campaignCount) {
        this.campaignCount = campaignCount;
    }

    public void setGroupCount(final Long groupCount) {
        this.groupCount = groupCount;
    }

    public void setKeywordCount(final Long keywordCount) {
        this.keywordCount = keywordCount;
    }

    public void setCreativeCount(final Long creativeCount) {
        this.creativeCount = creativeCount;
    }

    public void setSegmentCount(final Long segmentCount) {
        this.segmentCount = segmentCount;
    }

    /**
     * Checks identity, type and the other object's canEqual, then compares fields null-safely:
     * both null counts as equal, one null as different. It stops at the first mismatch. The counts
     * are compared before companyName, which affects only speed, not the outcome.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MaterialVo)) {
            return false;
        }
        final MaterialVo other = (MaterialVo) o;
        // Asking the other side keeps the answer symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$memberId = this.getMemberId();
        final Object other$memberId = other.getMemberId();
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) {
            return false;
        }
        final Object this$campaignCount = this.getCampaignCount();
        final Object other$campaignCount = other.getCampaignCount();
        if (this$campaignCount == null ? other$campaignCount != null : !this$campaignCount.equals(other$campaignCount)) {
            return false;
        }
        final Object this$groupCount = this.getGroupCount();
        final Object other$groupCount = other.getGroupCount();
        if (this$groupCount == null ? other$groupCount != null : !this$groupCount.equals(other$groupCount)) {
            return false;
        }
        final Object this$keywordCount = this.getKeywordCount();
        final Object other$keywordCount = other.getKeywordCount();
        if (this$keywordCount == null ? other$keywordCount != null : !this$keywordCount.equals(other$keywordCount)) {
            return false;
        }
        final Object this$creativeCount = this.getCreativeCount();
        final Object other$creativeCount = other.getCreativeCount();
        if (this$creativeCount == null ? other$creativeCount != null : !this$creativeCount.equals(other$creativeCount)) {
            return false;
        }
        final Object this$segmentCount = this.getSegmentCount();
        final Object other$segmentCount = other.getSegmentCount();
        if (this$segmentCount == null ? other$segmentCount != null : !this$segmentCount.equals(other$segmentCount)) {
            return false;
        }
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName)) {
            return false;
        }
        // Reached only when all seven fields, memberId included, have matched.
        return true;
    }

    /**
     * Any MaterialVo, subclasses included, is accepted unless a subclass overrides this to narrow
     * it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MaterialVo;
    }

    /**
     * Uses the same field order as equals, so equal rows always hash alike: each step is result *
     * 59 plus the field's hash, or 43 for null. For example, memberId 1 gives 1*59+1 = 60, and a
     * null campaignCount then makes it 60*59+43 = 3583.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        final Object $campaignCount = this.getCampaignCount();
        result = result * PRIME + ($campaignCount == null ? 43 : $campaignCount.hashCode());
        final Object $groupCount = this.getGroupCount();
        result = result * PRIME + ($groupCount == null ? 43 : $groupCount.hashCode());
        final Object $keywordCount = this.getKeywordCount();
        result = result * PRIME + ($keywordCount == null ? 43 : $keywordCount.hashCode());
        final Object $creativeCount = this.getCreativeCount();
        result = result * PRIME + ($creativeCount == null ? 43 : $creativeCount.hashCode());
        final Object $segmentCount = this.getSegmentCount();
        result = result * PRIME + ($segmentCount == null ? 43 : $segmentCount.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        return result;
    }

    /**
     * Unlike the export, the text includes memberId; null fields print as the word null.
     */
    public String toString() {
        return "MaterialVo(memberId=" + this.getMemberId() + ", companyName=" + this.getCompanyName() + ", campaignCount=" + this.getCampaignCount() + ", groupCount=" + this.getGroupCount() + ", keywordCount=" + this.getKeywordCount() + ", creativeCount=" + this.getCreativeCount() + ", segmentCount=" + this.getSegmentCount() + ")";
    }
}
