/*
 * Carries the parameters of an administrative-region query: an identifier string, a list of region
 * codes, a name language and how many sublevels to include, each serialized by fastjson under a
 * snake_case key. The field and its accessors keep the underscore name advertiser_id, so callers
 * use getAdvertiser_id and setAdvertiser_id. equals, hashCode and toString cover all four fields
 * in declaration order.
 */
package com.mirotix.quickvision.request;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @ClassName RegionVisionRequest
 * @Description 巨量行政区域
 */

public class RegionVisionRequest {

    /**
     * Typed as String here, unlike the Long advertiser ids of the other request classes, so values
     * compare as text: "12" and "012" are different.
     */
    @ApiModelProperty("区域版本号")
    @JSONField(name = "advertiser_id")
    private String advertiser_id;

    /**
     * Codes are compared as an ordered list: the same codes in another order, or with a repeat,
     * make two requests unequal and usually change the hash.
     */
    @ApiModelProperty("行政区域编码列表")
    @JSONField(name = "codes")
    private List<String> codes;

    @ApiModelProperty("语言类型 ZH_CN表示常用名，如“北京” ZH_CN_GOV表示官方全称，如“北京市”")
    @JSONField(name = "language")
    private String language;

    @ApiModelProperty("行政区域层级。 NONE 当前层级 ONE_LEVEL下一级区域 TWO_LEVEL下二级区域 THREE_LEVEL下三级区域 FOUR_LEVEL下四级区域")
    @JSONField(name = "sub_district")
    private String subDistrict;


    public String getAdvertiser_id() {
        return this.advertiser_id;
    }

    public List<String> getCodes() {
        return this.codes;
    }

    public String getLanguage() {
        return this.language;
    }

    public String getSubDistrict() {
        return this.subDistrict;
    }

    public void setAdvertiser_id(final String advertiser_id) {
        this.advertiser_id = advertiser_id;
    }

    public void setCodes(final List<String> codes) {
        this.codes = codes;
    }

    public void setLanguage(final String language) {
        this.language = language;
    }

    public void setSubDistrict(final String subDistrict) {
        this.subDistrict = subDistrict;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RegionVisionRequest)) {
            return false;
        }
        final RegionVisionRequest other = (RegionVisionRequest) o;
        // The match is rejected when the other object's canEqual refuses this one, which keeps
        // equals symmetric for subclasses.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$advertiser_id = this.getAdvertiser_id();
        final Object other$advertiser_id = other.getAdvertiser_id();
        // Each field block breaks out on a match and otherwise falls through to return false. This
        // block's label is advertiserIdEqual while it guards the advertiser_id field.
        advertiserIdEqual: {
            if (this$advertiser_id == null) {
                if (other$advertiser_id == null) {
                    break advertiserIdEqual;
                }
            }
            else if (this$advertiser_id.equals(other$advertiser_id)) {
                break advertiserIdEqual;
            }
            return false;
        }
        final Object this$codes = this.getCodes();
        final Object other$codes = other.getCodes();
        codesEqual: {
            if (this$codes == null) {
                if (other$codes == null) {
                    break codesEqual;
                }
            }
            else if (this$codes.equals(other$codes)) {
                break codesEqual;
            }
            return false;
        }
        final Object this$language = this.getLanguage();
        final Object other$language = other.getLanguage();
        languageEqual: {
            if (this$language == null) {
                if (other$language == null) {
                    break languageEqual;
                }
            }
            else if (this$language.equals(other$language)) {
                break languageEqual;
            }
            return false;
        }
        final Object this$subDistrict = this.getSubDistrict();
        final Object other$subDistrict = other.getSubDistrict();
        // subDistrict is checked last, and its outcome is returned directly.
        if (this$subDistrict == null) {
            if (other$subDistrict == null) {
                return true;
            }
        }
        else if (this$subDistrict.equals(other$subDistrict)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RegionVisionRequest;
    }

    @Override
    public int hashCode() {
        // For advertiser_id "1" with the rest null: "1".hashCode() is 49, so 1*59+49 = 108, then
        // 108*59+43 = 6415, then 6415*59+43 = 378528, then 378528*59+43 = 22333195.
        final int PRIME = 59;
        int result = 1;
        final Object $advertiser_id = this.getAdvertiser_id();
        result = result * PRIME + (($advertiser_id == null) ? 43 : $advertiser_id.hashCode());
        final Object $codes = this.getCodes();
        result = result * PRIME + (($codes == null) ? 43 : $codes.hashCode());
        final Object $language = this.getLanguage();
        result = result * PRIME + (($language == null) ? 43 : $language.hashCode());
        final Object $subDistrict = this.getSubDistrict();
        result = result * PRIME + (($subDistrict == null) ? 43 : $subDistrict.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Labels the identifier advertiser_id in the text, as the field is named, while the other
        // three appear under their camelCase field names.
        return "RegionVisionRequest(advertiser_id=" + this.getAdvertiser_id() + ", codes=" + this.getCodes() + ", language=" + this.getLanguage() + ", subDistrict=" + this.getSubDistrict() + ")";
    }
}
