/*
 * Holds one ad creative: its id, the id of the group it belongs to, a title, two description
 * lines, a landing URL and a displayed URL, plus a pause flag and a status code. The class only
 * stores values, and none of its methods check the length or domain limits stated in the
 * annotations. Equality, hashing and the printed form span all nine fields, so two creatives that
 * differ only by a trailing space in description2 are unequal.
 */
package com.mirotix.vo.sougou;

import io.swagger.annotations.ApiModelProperty;

/**
  * 创意
 */
public class CpcIdeaType {
    @ApiModelProperty(value = "创意 id")
    private Long cpcIdeaId;

    @ApiModelProperty(value = "推广组 id")
    private Long cpcGrpId;

    /**
     * Counting a Chinese character as 2 bytes, a title of 5 Chinese characters is 10 bytes and
     * clears the 9-byte minimum, while 4 of them (8 bytes) do not. 25 Chinese characters fill the
     * 50-byte maximum.
     */
    @ApiModelProperty(value = "创意标题 长度限制：最大 50 个字节，最小 9 字节， 1 个中文按 2 个字节计算；")
    private String title;

    /**
     * The same counting puts 40 Chinese characters at the 80-byte maximum.
     */
    @ApiModelProperty(value = "创意描述第一行 长度限制：最大 80 个字节，最小 9 字节， 1 个中文按 2 个字节计算；")
    private String description1;

    /**
     * Unlike the first line, this one has no minimum, so it may be short or null. A null value is
     * compared and hashed like any other value.
     */
    @ApiModelProperty(value = "创意描述第二行 长度限制：最大 80 个字节， 1 个中文按 2 个字节计算；")
    private String description2;

    /**
     * This limit counts characters, not bytes, unlike the text fields above.
     */
    @ApiModelProperty(value = "访问 url 长度限制：不得超过 1024 个字符；域名需与账户网站域名相同")
    private String visitUrl;

    /**
     * At most 36 characters are allowed here, far fewer than the 1024 allowed for visitUrl.
     */
    @ApiModelProperty(value = "显示 url 长度限制：不得超过 36 个字符；域名需与账户网站域名相同")
    private String showUrl;

    @ApiModelProperty(value = "暂停 / 取消暂停创意 取值范围 : true - 暂停 false – 取消暂停")
    private Boolean pause;

    @ApiModelProperty(value = "创意状态 状态码： 41 （审核未通过） 42 （暂停） 43 （审核中） 44 （正常） 45 （移动显示URL无效）")
    private Integer status;

    public Long getCpcIdeaId() {
        return cpcIdeaId;
    }

    public Long getCpcGrpId() {
        return cpcGrpId;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription1() {
        return description1;
    }

    public String getDescription2() {
        return description2;
    }

    public String getVisitUrl() {
        return visitUrl;
    }

    public String getShowUrl() {
        return showUrl;
    }

    public Boolean getPause() {
        return pause;
    }

    public Integer getStatus() {
        return status;
    }

    public void setCpcIdeaId(final Long cpcIdeaId) {
        this.cpcIdeaId = cpcIdeaId;
    }

    public void setCpcGrpId(final Long cpcGrpId) {
        this.cpcGrpId = cpcGrpId;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setDescription1(final String description1) {
        this.description1 = description1;
    }

    public void setDescription2(final String description2) {
        this.description2 = description2;
    }

    public void setVisitUrl(final String visitUrl) {
        this.visitUrl = visitUrl;
    }

    public void setShowUrl(final String showUrl) {
        this.showUrl = showUrl;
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
        if (!(o instanceof CpcIdeaType)) {
            return false;
        }
        final CpcIdeaType other = (CpcIdeaType) o;
        // The other side's canEqual must accept this object, which keeps the relation symmetric if
        // a subclass narrows what it will compare against.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$cpcIdeaId = this.getCpcIdeaId();
        final Object other$cpcIdeaId = other.getCpcIdeaId();
        if (this$cpcIdeaId == null ? other$cpcIdeaId != null : !this$cpcIdeaId.equals(other$cpcIdeaId)) {
            return false;
        }
        final Object this$cpcGrpId = this.getCpcGrpId();
        final Object other$cpcGrpId = other.getCpcGrpId();
        if (this$cpcGrpId == null ? other$cpcGrpId != null : !this$cpcGrpId.equals(other$cpcGrpId)) {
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
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) {
            return false;
        }
        final Object this$description1 = this.getDescription1();
        final Object other$description1 = other.getDescription1();
        if (this$description1 == null ? other$description1 != null : !this$description1.equals(other$description1)) {
            return false;
        }
        final Object this$description2 = this.getDescription2();
        final Object other$description2 = other.getDescription2();
        if (this$description2 == null ? other$description2 != null : !this$description2.equals(other$description2)) {
            return false;
        }
        final Object this$visitUrl = this.getVisitUrl();
        final Object other$visitUrl = other.getVisitUrl();
        if (this$visitUrl == null ? other$visitUrl != null : !this$visitUrl.equals(other$visitUrl)) {
            return false;
        }
        final Object this$showUrl = this.getShowUrl();
        final Object other$showUrl = other.getShowUrl();
        if (this$showUrl == null ? other$showUrl != null : !this$showUrl.equals(other$showUrl)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CpcIdeaType;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cpcIdeaId = this.getCpcIdeaId();
        result = result * PRIME + ($cpcIdeaId == null ? 43 : $cpcIdeaId.hashCode());
        final Object $cpcGrpId = this.getCpcGrpId();
        result = result * PRIME + ($cpcGrpId == null ? 43 : $cpcGrpId.hashCode());
        final Object $pause = this.getPause();
        result = result * PRIME + ($pause == null ? 43 : $pause.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $description1 = this.getDescription1();
        result = result * PRIME + ($description1 == null ? 43 : $description1.hashCode());
        final Object $description2 = this.getDescription2();
        result = result * PRIME + ($description2 == null ? 43 : $description2.hashCode());
        final Object $visitUrl = this.getVisitUrl();
        result = result * PRIME + ($visitUrl == null ? 43 : $visitUrl.hashCode());
        final Object $showUrl = this.getShowUrl();
        result = result * PRIME + ($showUrl == null ? 43 : $showUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all nine fields, including the full visitUrl, which may run to 1024 characters.
        return "CpcIdeaType(cpcIdeaId=" + this.getCpcIdeaId() + ", cpcGrpId=" + this.getCpcGrpId() + ", title=" + this.getTitle() + ", description1=" + this.getDescription1() + ", description2=" + this.getDescription2() + ", visitUrl=" + this.getVisitUrl() + ", showUrl=" + this.getShowUrl() + ", pause=" + this.getPause() + ", status=" + this.getStatus() + ")";
    }
}
