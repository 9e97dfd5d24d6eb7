/*
 * Carries one creative's details as a plain mutable bean, with a Swagger description on each field
 * for the generated API docs. A local id sits beside creativeId, and a local component ID sits
 * beside componentId, which is kept as a String rather than a Long. equals, hashCode and toString
 * each read all eleven fields through the getters, so a new field stays consistent only if it is
 * added to all three.
 */
package com.mirotix.vo.quickvision;

import io.swagger.annotations.ApiModelProperty;

/**
 * 创意详情
 */
public class CreativeDetailVo {
    /**
     * Local key of this record; a null id matches another null id in equals, so two unsaved beans
     * with the same other values count as equal.
     */
    @ApiModelProperty(value = "本地创意ID")
    private Long id;

    @ApiModelProperty(value = "创意标题")
    private String titleMaterial;

    /**
     * Held apart from id, and equals needs both to match, so copying one without the other makes
     * two beans describing the same creative unequal.
     */
    @ApiModelProperty(value = "巨量创意ID")
    private Long creativeId;

    /**
     * 封面图地址
     */
    @ApiModelProperty(value = "封面图地址")
    private String imgUrl;

    /**
     * 视频地址
     */
    @ApiModelProperty(value = "视频地址")
    private String videoUrl;

    /**
     * 本地组件id
     */
    @ApiModelProperty(value = "本地组件id")
    private Long localComponentId;

    /**
     * 巨量组件id
     */
    @ApiModelProperty(value = "巨量组件id")
    private String componentId;
    /**
     * 组件标题
     */
    @ApiModelProperty(value = "组件标题")
    private String componentTitle;
    /**
     * 组件图片
     */
    @ApiModelProperty(value = "组件图片")
    private String componentImgUrl;
    /**
     * 行动号召
     */
    @ApiModelProperty(value = "行动号召")
    private String buttonText;

    /**
     * 本地计划ID
     */
    @ApiModelProperty(value = "本地计划ID")
    private Long quickVisionPlanId;

    /**
     * Getters return fields as stored; equals, hashCode and toString call these rather than
     * reading fields, so a subclass overriding a getter changes all three.
     */
    public Long getId() {
        return id;
    }

    public String getTitleMaterial() {
        return titleMaterial;
    }

    public Long getCreativeId() {
        return creativeId;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public Long getLocalComponentId() {
        return localComponentId;
    }

    public String getComponentId() {
        return componentId;
    }

    public String getComponentTitle() {
        return componentTitle;
    }

    public String getComponentImgUrl() {
        return componentImgUrl;
    }

    public String getButtonText() {
        return buttonText;
    }

    public Long getQuickVisionPlanId() {
        return quickVisionPlanId;
    }

    /**
     * Setters assign the argument with no checks, so null is accepted for every field and simply
     * compares as null in equals.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setTitleMaterial(final String titleMaterial) {
        this.titleMaterial = titleMaterial;
    }

    public void setCreativeId(final Long creativeId) {
        this.creativeId = creativeId;
    }

    public void setImgUrl(final String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setVideoUrl(final String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setLocalComponentId(final Long localComponentId) {
        this.localComponentId = localComponentId;
    }

    public void setComponentId(final String componentId) {
        this.componentId = componentId;
    }

    public void setComponentTitle(final String componentTitle) {
        this.componentTitle = componentTitle;
    }

    public void setComponentImgUrl(final String componentImgUrl) {
        this.componentImgUrl = componentImgUrl;
    }

    public void setButtonText(final String buttonText) {
        this.buttonText = buttonText;
    }

    public void setQuickVisionPlanId(final Long quickVisionPlanId) {
        this.quickVisionPlanId = quickVisionPlanId;
    }

    /**
     * Equal when all eleven fields match pairwise, two nulls counting as a match; checks stop at
     * the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof CreativeDetailVo)) return false;
        final CreativeDetailVo other = (CreativeDetailVo) o;
        // Asks the other object whether it accepts this type; a subclass that overrides canEqual
        // can refuse a plain CreativeDetailVo, keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Both null passes, exactly one null fails, otherwise Long.equals compares values, so two
        // distinct Long objects holding 5 match.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$creativeId = this.getCreativeId();
        final Object other$creativeId = other.getCreativeId();
        if (this$creativeId == null ? other$creativeId != null : !this$creativeId.equals(other$creativeId))
            return false;
        final Object this$localComponentId = this.getLocalComponentId();
        final Object other$localComponentId = other.getLocalComponentId();
        if (this$localComponentId == null ? other$localComponentId != null : !this$localComponentId.equals(other$localComponentId))
            return false;
        final Object this$quickVisionPlanId = this.getQuickVisionPlanId();
        final Object other$quickVisionPlanId = other.getQuickVisionPlanId();
        if (this$quickVisionPlanId == null ? other$quickVisionPlanId != null : !this$quickVisionPlanId.equals(other$quickVisionPlanId))
            return false;
        final Object this$titleMaterial = this.getTitleMaterial();
        final Object other$titleMaterial = other.getTitleMaterial();
        // Strings compare by content and case, so titles "Buy" and "buy" make the beans unequal.
        if (this$titleMaterial == null ? other$titleMaterial != null : !this$titleMaterial.equals(other$titleMaterial))
            return false;
        final Object this$imgUrl = this.getImgUrl();
        final Object other$imgUrl = other.getImgUrl();
        if (this$imgUrl == null ? other$imgUrl != null : !this$imgUrl.equals(other$imgUrl)) return false;
        final Object this$videoUrl = this.getVideoUrl();
        final Object other$videoUrl = other.getVideoUrl();
        if (this$videoUrl == null ? other$videoUrl != null : !this$videoUrl.equals(other$videoUrl)) return false;
        final Object this$componentId = this.getComponentId();
        final Object other$componentId = other.getComponentId();
        if (this$componentId == null ? other$componentId != null : !this$componentId.equals(other$componentId))
            return false;
        final Object this$componentTitle = this.getComponentTitle();
        final Object other$componentTitle = other.getComponentTitle();
        if (this$componentTitle == null ? other$componentTitle != null : !this$componentTitle.equals(other$componentTitle))
            return false;
        final Object this$componentImgUrl = this.getComponentImgUrl();
        final Object other$componentImgUrl = other.getComponentImgUrl();
        if (this$componentImgUrl == null ? other$componentImgUrl != null : !this$componentImgUrl.equals(other$componentImgUrl))
            return false;
        final Object this$buttonText = this.getButtonText();
        final Object other$buttonText = other.getButtonText();
        if (this$buttonText == null ? other$buttonText != null : !this$buttonText.equals(other$buttonText))
            return false;
        // Reached only after all eleven checks pass.
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass adding fields would override this to accept
     * only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CreativeDetailVo;
    }

    @Override
    public int hashCode() {
        // Mixes the same eleven fields equals compares, so equal beans always hash alike. Each
        // step multiplies the running value by 59 and adds the field's hash, or 43 for null: with
        // id 5 the first step gives 1*59+5=64, with id null it gives 1*59+43=102.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $creativeId = this.getCreativeId();
        result = result * PRIME + ($creativeId == null ? 43 : $creativeId.hashCode());
        final Object $localComponentId = this.getLocalComponentId();
        result = result * PRIME + ($localComponentId == null ? 43 : $localComponentId.hashCode());
        final Object $quickVisionPlanId = this.getQuickVisionPlanId();
        result = result * PRIME + ($quickVisionPlanId == null ? 43 : $quickVisionPlanId.hashCode());
        final Object $titleMaterial = this.getTitleMaterial();
        // int arithmetic wraps silently once the product grows past its range, so the result can
        // be negative; that is harmless for hashing.
        result = result * PRIME + ($titleMaterial == null ? 43 : $titleMaterial.hashCode());
        final Object $imgUrl = this.getImgUrl();
        result = result * PRIME + ($imgUrl == null ? 43 : $imgUrl.hashCode());
        final Object $videoUrl = this.getVideoUrl();
        result = result * PRIME + ($videoUrl == null ? 43 : $videoUrl.hashCode());
        final Object $componentId = this.getComponentId();
        result = result * PRIME + ($componentId == null ? 43 : $componentId.hashCode());
        final Object $componentTitle = this.getComponentTitle();
        result = result * PRIME + ($componentTitle == null ? 43 : $componentTitle.hashCode());
        final Object $componentImgUrl = this.getComponentImgUrl();
        result = result * PRIME + ($componentImgUrl == null ? 43 : $componentImgUrl.hashCode());
        final Object $buttonText = this.getButtonText();
        result = result * PRIME + ($buttonText == null ? 43 : $buttonText.hashCode());
        // The value depends on every field, so changing any field of a bean held in a HashSet or
        // used as a map key strands it under its old hash.
        return result;
    }

    @Override
    public String toString() {
        // Lists all eleven fields in declaration order, printing null for unset ones; URLs appear
        // in full, so log lines can get long.
        return "CreativeDetailVo(id=" + this.getId() + ", titleMaterial=" + this.getTitleMaterial() + ", creativeId=" + this.getCreativeId() + ", imgUrl=" + this.getImgUrl() + ", videoUrl=" + this.getVideoUrl() + ", localComponentId=" + this.getLocalComponentId() + ", componentId=" + this.getComponentId() + ", componentTitle=" + this.getComponentTitle() + ", componentImgUrl=" + this.getComponentImgUrl() + ", buttonText=" + this.getButtonText() + ", quickVisionPlanId=" + this.getQuickVisionPlanId() + ")";
    }
}
