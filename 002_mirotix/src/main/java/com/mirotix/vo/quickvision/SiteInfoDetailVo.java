/*
 * Holds the detail of one promotion page as a plain bean: record ids, a status code, a block of
 * page text sections, and two lists of SiteCreate.BaseInfo entries. Callers fill it through the
 * setters and read it through the getters; the class runs no logic between those calls. equals and
 * hashCode compare and hash the same nineteen fields in the same order, so two instances built
 * from the same values are interchangeable as map keys or in sets. toString prints every field,
 * which makes the output long when the text sections are large.
 */
package com.mirotix.vo.quickvision;

import com.mirotix.quickvision.SiteCreate;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class SiteInfoDetailVo {

    @ApiModelProperty("主键id")
    private Long id;

    /**
     * The annotation names only code 3 (draft). The setter takes any Integer, null included, and
     * nothing here checks the value against that code.
     */
    @ApiModelProperty("状态：3-草稿")
    private Integer status;

    @ApiModelProperty("模板id")
    private Long popularizeTemplateId;

    @ApiModelProperty("banner信息")
    private String bannerInfo;

    @ApiModelProperty("文案")
    private String copywriting;

    @ApiModelProperty("商品详情")
    private String goodsInfo;

    @ApiModelProperty("严选商品")
    private String goodsPreferred;

    @ApiModelProperty("热门商品")
    private String goodsHot;

    @ApiModelProperty("公司简介")
    private String companyInfo;

    @ApiModelProperty("案例展示")
    private String caseShow;

    @ApiModelProperty("公司资质")
    private String companyQualifications;

    @ApiModelProperty("留言文案")
    private String leaveMessage;

    /**
     * The annotation gives 0 for draft and 1 for non-draft. This is separate from status, which
     * has its own draft code, and nothing in this class keeps the two fields in step.
     */
    @ApiModelProperty("推广页来源0：-草稿，1：非草稿")
    private Integer source;

    @ApiModelProperty("企业id")
    private Long memberId;

    @ApiModelProperty("产品优势")
    private String productAdvantage;

    @ApiModelProperty("广告主ID")
    private Long advertiserId;

    @ApiModelProperty("站点ID")
    private Long siteId;

    /**
     * Per its annotation, this list holds the page's locally stored associations, as BaseInfo
     * entries. quickVisionInfos uses the same element type, so only the field tells the two lists
     * apart.
     */
    @ApiModelProperty("本地快视通推广页关联信息")
    private List<SiteCreate.BaseInfo> quickVisionPopularizeInfos;

    /**
     * The annotation describes this list as the landing-page information that is sent outward. It
     * can hold different entries from the local list above.
     */
    @ApiModelProperty("要发送到巨量的落地页信息")
    private List<SiteCreate.BaseInfo> quickVisionInfos;

    public Long getId() {
        return this.id;
    }

    public Integer getStatus() {
        return this.status;
    }

    public Long getPopularizeTemplateId() {
        return this.popularizeTemplateId;
    }

    public String getBannerInfo() {
        return this.bannerInfo;
    }

    public String getCopywriting() {
        return this.copywriting;
    }

    public String getGoodsInfo() {
        return this.goodsInfo;
    }

    public String getGoodsPreferred() {
        return this.goodsPreferred;
    }

    public String getGoodsHot() {
        return this.goodsHot;
    }

    public String getCompanyInfo() {
        return this.companyInfo;
    }

    public String getCaseShow() {
        return this.caseShow;
    }

    public String getCompanyQualifications() {
        return this.companyQualifications;
    }

    public String getLeaveMessage() {
        return this.leaveMessage;
    }

    public Integer getSource() {
        return this.source;
    }

    public Long getMemberId() {
        return this.memberId;
    }

    public String getProductAdvantage() {
        return this.productAdvantage;
    }

    public Long getAdvertiserId() {
        return this.advertiserId;
    }

    public Long getSiteId() {
        return this.siteId;
    }

    /**
     * Returns the stored list itself, so a caller that adds to it changes this object's state and
     * its hashCode.
     */
    public List<SiteCreate.BaseInfo> getQuickVisionPopularizeInfos() {
        return this.quickVisionPopularizeInfos;
    }

    public List<SiteCreate.BaseInfo> getQuickVisionInfos() {
        return this.quickVisionInfos;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setPopularizeTemplateId(final Long popularizeTemplateId) {
        this.popularizeTemplateId = popularizeTemplateId;
    }

    public void setBannerInfo(final String bannerInfo) {
        this.bannerInfo = bannerInfo;
    }

    public void setCopywriting(final String copywriting) {
        this.copywriting = copywriting;
    }

    public void setGoodsInfo(final String goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    public void setGoodsPreferred(final String goodsPreferred) {
        this.goodsPreferred = goodsPreferred;
    }

    public void setGoodsHot(final String goodsHot) {
        this.goodsHot = goodsHot;
    }

    public void setCompanyInfo(final String companyInfo) {
        this.companyInfo = companyInfo;
    }

    public void setCaseShow(final String caseShow) {
        this.caseShow = caseShow;
    }

    public void setCompanyQualifications(final String companyQualifications) {
        this.companyQualifications = companyQualifications;
    }

    public void setLeaveMessage(final String leaveMessage) {
        this.leaveMessage = leaveMessage;
    }

    public void setSource(final Integer source) {
        this.source = source;
    }

    public void setMemberId(final Long memberId) {
        this.memberId = memberId;
    }

    public void setProductAdvantage(final String productAdvantage) {
        this.productAdvantage = productAdvantage;
    }

    public void setAdvertiserId(final Long advertiserId) {
        this.advertiserId = advertiserId;
    }

    public void setSiteId(final Long siteId) {
        this.siteId = siteId;
    }

    /**
     * The caller's list is stored as given, with no copy. Later changes to that list show up here,
     * so an instance used as a HashMap or HashSet key must not have its lists mutated while it
     * sits in the collection.
     */
    public void setQuickVisionPopularizeInfos(final List<SiteCreate.BaseInfo> quickVisionPopularizeInfos) {
        this.quickVisionPopularizeInfos = quickVisionPopularizeInfos;
    }

    public void setQuickVisionInfos(final List<SiteCreate.BaseInfo> quickVisionInfos) {
        this.quickVisionInfos = quickVisionInfos;
    }

    /**
     * Two instances are equal only when all nineteen fields match. Null equals only null, and the
     * lists compare element by element.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SiteInfoDetailVo)) {
            return false;
        }
        final SiteInfoDetailVo other = (SiteInfoDetailVo) o;
        // The reverse canEqual call keeps equality symmetric. If a subclass overrides canEqual to
        // accept only its own type, a base instance compared with it returns false from both
        // sides.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisId = this.getId();
        final Object otherId = other.getId();
        // This null-safe pattern repeats for every field: two nulls count as a match, and null
        // against any value is a mismatch. Otherwise the field's own equals decides.
        if (thisId == null ? otherId != null : !thisId.equals(otherId)) {
            return false;
        }
        final Object thisStatus = this.getStatus();
        final Object otherStatus = other.getStatus();
        if (thisStatus == null ? otherStatus != null : !thisStatus.equals(otherStatus)) {
            return false;
        }
        final Object thisPopularizeTemplateId = this.getPopularizeTemplateId();
        final Object otherPopularizeTemplateId = other.getPopularizeTemplateId();
        if (thisPopularizeTemplateId == null ? otherPopularizeTemplateId != null
                : !thisPopularizeTemplateId.equals(otherPopularizeTemplateId)) {
            return false;
        }
        // The id and number fields are checked before the text fields and lists. Order does not
        // change the result, but cheap mismatches return before the longer string and list
        // comparisons run.
        final Object thisSource = this.getSource();
        final Object otherSource = other.getSource();
        if (thisSource == null ? otherSource != null : !thisSource.equals(otherSource)) {
            return false;
        }
        final Object thisMemberId = this.getMemberId();
        final Object otherMemberId = other.getMemberId();
        if (thisMemberId == null ? otherMemberId != null : !thisMemberId.equals(otherMemberId)) {
            return false;
        }
        final Object thisAdvertiserId = this.getAdvertiserId();
        final Object otherAdvertiserId = other.getAdvertiserId();
        if (thisAdvertiserId == null ? otherAdvertiserId != null : !thisAdvertiserId.equals(otherAdvertiserId)) {
            return false;
        }
        final Object thisSiteId = this.getSiteId();
        final Object otherSiteId = other.getSiteId();
        if (thisSiteId == null ? otherSiteId != null : !thisSiteId.equals(otherSiteId)) {
            return false;
        }
        // String.equals is case- and whitespace-sensitive. Text that differs only by a trailing
        // space or a letter's case makes the two objects unequal.
        final Object thisBannerInfo = this.getBannerInfo();
        final Object otherBannerInfo = other.getBannerInfo();
        if (thisBannerInfo == null ? otherBannerInfo != null : !thisBannerInfo.equals(otherBannerInfo)) {
            return false;
        }
        final Object thisCopywriting = this.getCopywriting();
        final Object otherCopywriting = other.getCopywriting();
        if (thisCopywriting == null ? otherCopywriting != null : !thisCopywriting.equals(otherCopywriting)) {
            return false;
        }
        final Object thisGoodsInfo = this.getGoodsInfo();
        final Object otherGoodsInfo = other.getGoodsInfo();
        if (thisGoodsInfo == null ? otherGoodsInfo != null : !thisGoodsInfo.equals(otherGoodsInfo)) {
            return false;
        }
        final Object thisGoodsPreferred = this.getGoodsPreferred();
        final Object otherGoodsPreferred = other.getGoodsPreferred();
        if (thisGoodsPreferred == null ? otherGoodsPreferred != null : !thisGoodsPreferred.equals(otherGoodsPreferred)) {
            return false;
        }
        final Object thisGoodsHot = this.getGoodsHot();
        final Object otherGoodsHot = other.getGoodsHot();
        if (thisGoodsHot == null ? otherGoodsHot != null : !thisGoodsHot.equals(otherGoodsHot)) {
            return false;
        }
        final Object thisCompanyInfo = this.getCompanyInfo();
        final Object otherCompanyInfo = other.getCompanyInfo();
        if (thisCompanyInfo == null ? otherCompanyInfo != null : !thisCompanyInfo.equals(otherCompanyInfo)) {
            return false;
        }
        final Object thisCaseShow = this.getCaseShow();
        final Object otherCaseShow = other.getCaseShow();
        if (thisCaseShow == null ? otherCaseShow != null : !thisCaseShow.equals(otherCaseShow)) {
            return false;
        }
        final Object thisCompanyQualifications = this.getCompanyQualifications();
        final Object otherCompanyQualifications = other.getCompanyQualifications();
        if (thisCompanyQualifications == null ? otherCompanyQualifications != null
                : !thisCompanyQualifications.equals(otherCompanyQualifications)) {
            return false;
        }
        final Object thisLeaveMessage = this.getLeaveMessage();
        final Object otherLeaveMessage = other.getLeaveMessage();
        if (thisLeaveMessage == null ? otherLeaveMessage != null : !thisLeaveMessage.equals(otherLeaveMessage)) {
            return false;
        }
        final Object thisProductAdvantage = this.getProductAdvantage();
        final Object otherProductAdvantage = other.getProductAdvantage();
        if (thisProductAdvantage == null ? otherProductAdvantage != null
                : !thisProductAdvantage.equals(otherProductAdvantage)) {
            return false;
        }
        // List.equals needs the same size and pairwise-equal elements in the same positions. The
        // same BaseInfo entries in a different order therefore make the objects unequal, and
        // element equality rests on BaseInfo's own equals.
        final Object thisQuickVisionPopularizeInfos = this.getQuickVisionPopularizeInfos();
        final Object otherQuickVisionPopularizeInfos = other.getQuickVisionPopularizeInfos();
        if (thisQuickVisionPopularizeInfos == null ? otherQuickVisionPopularizeInfos != null
                : !thisQuickVisionPopularizeInfos.equals(otherQuickVisionPopularizeInfos)) {
            return false;
        }
        final Object thisQuickVisionInfos = this.getQuickVisionInfos();
        final Object otherQuickVisionInfos = other.getQuickVisionInfos();
        if (thisQuickVisionInfos == null ? otherQuickVisionInfos != null : !thisQuickVisionInfos.equals(otherQuickVisionInfos)) {
            return false;
        }
        // Reached only after all nineteen fields have matched.
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type. Without that,
     * a subclass instance and a base instance with the same inherited values compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SiteInfoDetailVo;
    }

    /**
     * Hashes exactly the fields equals compares, in the same order. This keeps equal objects at
     * equal hash codes, so a field added to one method must be added to the other.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object id = this.getId();
        // Each step multiplies the running result by 59 and adds the field's hash, with 43
        // standing in for null. For example, with id and status both null the result goes 1 →
        // 1*59+43 = 102 → 102*59+43 = 6061. Int overflow wraps silently, which is harmless for
        // hashing.
        result = result * PRIME + (id == null ? 43 : id.hashCode());
        final Object status = this.getStatus();
        result = result * PRIME + (status == null ? 43 : status.hashCode());
        final Object popularizeTemplateId = this.getPopularizeTemplateId();
        result = result * PRIME + (popularizeTemplateId == null ? 43 : popularizeTemplateId.hashCode());
        final Object source = this.getSource();
        result = result * PRIME + (source == null ? 43 : source.hashCode());
        final Object memberId = this.getMemberId();
        result = result * PRIME + (memberId == null ? 43 : memberId.hashCode());
        final Object advertiserId = this.getAdvertiserId();
        result = result * PRIME + (advertiserId == null ? 43 : advertiserId.hashCode());
        final Object siteId = this.getSiteId();
        result = result * PRIME + (siteId == null ? 43 : siteId.hashCode());
        final Object bannerInfo = this.getBannerInfo();
        result = result * PRIME + (bannerInfo == null ? 43 : bannerInfo.hashCode());
        final Object copywriting = this.getCopywriting();
        result = result * PRIME + (copywriting == null ? 43 : copywriting.hashCode());
        final Object goodsInfo = this.getGoodsInfo();
        result = result * PRIME + (goodsInfo == null ? 43 : goodsInfo.hashCode());
        final Object goodsPreferred = this.getGoodsPreferred();
        result = result * PRIME + (goodsPreferred == null ? 43 : goodsPreferred.hashCode());
        final Object goodsHot = this.getGoodsHot();
        result = result * PRIME + (goodsHot == null ? 43 : goodsHot.hashCode());
        final Object companyInfo = this.getCompanyInfo();
        result = result * PRIME + (companyInfo == null ? 43 : companyInfo.hashCode());
        final Object caseShow = this.getCaseShow();
        result = result * PRIME + (caseShow == null ? 43 : caseShow.hashCode());
        final Object companyQualifications = this.getCompanyQualifications();
        result = result * PRIME + (companyQualifications == null ? 43 : companyQualifications.hashCode());
        final Object leaveMessage = this.getLeaveMessage();
        result = result * PRIME + (leaveMessage == null ? 43 : leaveMessage.hashCode());
        final Object productAdvantage = this.getProductAdvantage();
        result = result * PRIME + (productAdvantage == null ? 43 : productAdvantage.hashCode());
        // A list's hash depends on its elements and their order. Reordering or mutating a stored
        // list changes this value after the object has been placed in a hashed collection.
        final Object quickVisionPopularizeInfos = this.getQuickVisionPopularizeInfos();
        result = result * PRIME + (quickVisionPopularizeInfos == null ? 43 : quickVisionPopularizeInfos.hashCode());
        final Object quickVisionInfos = this.getQuickVisionInfos();
        result = result * PRIME + (quickVisionInfos == null ? 43 : quickVisionInfos.hashCode());
        return result;
    }

    /**
     * Concatenates every field through its getter. Null fields print as "null", lists print
     * through their own toString, and the text sections print in full, so logging this can emit
     * very long lines.
     */
    @Override
    public String toString() {
        return "SiteInfoDetailVo(id=" + this.getId() + ", status=" + this.getStatus() + ", popularizeTemplateId="
                + this.getPopularizeTemplateId() + ", bannerInfo=" + this.getBannerInfo() + ", copywriting="
                + this.getCopywriting() + ", goodsInfo=" + this.getGoodsInfo() + ", goodsPreferred="
                + this.getGoodsPreferred() + ", goodsHot=" + this.getGoodsHot() + ", companyInfo="
                + this.getCompanyInfo() + ", caseShow=" + this.getCaseShow() + ", companyQualifications="
                + this.getCompanyQualifications() + ", leaveMessage=" + this.getLeaveMessage() + ", source="
                + this.getSource() + ", memberId=" + this.getMemberId() + ", productAdvantage="
                + this.getProductAdvantage() + ", advertiserId=" + this.getAdvertiserId() + ", siteId="
                + this.getSiteId() + ", quickVisionPopularizeInfos=" + this.getQuickVisionPopularizeInfos()
                + ", quickVisionInfos=" + this.getQuickVisionInfos() + ")";
    }
}
