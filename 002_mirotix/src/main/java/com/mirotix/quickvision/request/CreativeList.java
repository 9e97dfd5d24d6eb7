/*
 * Carries the identifiers for one creative lookup: an advertiser id, a creative id and a
 * third-party id. These are bound to snake_case keys with Jackson annotations, not the fastjson
 * ones its sibling classes use. equals, hashCode and toString read all three fields through the
 * getters and treat them alike.
 */
package com.mirotix.quickvision.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * @ClassName CreativeList
 * @Description 创意列表
 **/

public class CreativeList {
    @ApiModelProperty("广告主ID")
    @JsonProperty("advertiser_id")
    private Long advertiserId;

    @ApiModelProperty("过滤条件")
    @JsonProperty("creative_id")
    private Long creativeId;

    /**
     * Holds the local creative id that, per the annotation, was uploaded when the creative was
     * created.
     */
    @ApiModelProperty("创建创意的时候上传的本地创意ID")
    @JsonProperty("third_party_id")
    private Long thirdPartyId;

    public Long getAdvertiserId() {
        return this.advertiserId;
    }

    public Long getCreativeId() {
        return this.creativeId;
    }

    public Long getThirdPartyId() {
        return this.thirdPartyId;
    }

    /**
     * Each setter carries the same JSON key as its field, so a value under advertiser_id,
     * creative_id or third_party_id reaches the matching setter on deserialization.
     */
    @JsonProperty("advertiser_id")
    public void setAdvertiserId(final Long advertiserId) {
        this.advertiserId = advertiserId;
    }

    @JsonProperty("creative_id")
    public void setCreativeId(final Long creativeId) {
        this.creativeId = creativeId;
    }

    @JsonProperty("third_party_id")
    public void setThirdPartyId(final Long thirdPartyId) {
        this.thirdPartyId = thirdPartyId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CreativeList)) {
            return false;
        }
        final CreativeList other = (CreativeList) o;
        // The other object's canEqual is asked as well, which keeps equals symmetric when a
        // subclass restricts which types it accepts.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$advertiserId = this.getAdvertiserId();
        final Object other$advertiserId = other.getAdvertiserId();
        advertiserIdEqual: {
            if (this$advertiserId == null) {
                if (other$advertiserId == null) {
                    break advertiserIdEqual;
                }
            }
            else if (this$advertiserId.equals(other$advertiserId)) {
                break advertiserIdEqual;
            }
            return false;
        }
        final Object this$creativeId = this.getCreativeId();
        final Object other$creativeId = other.getCreativeId();
        creativeIdEqual: {
            if (this$creativeId == null) {
                if (other$creativeId == null) {
                    break creativeIdEqual;
                }
            }
            else if (this$creativeId.equals(other$creativeId)) {
                break creativeIdEqual;
            }
            return false;
        }
        final Object this$thirdPartyId = this.getThirdPartyId();
        final Object other$thirdPartyId = other.getThirdPartyId();
        // Last field, so its outcome is returned directly. Long.equals compares numeric values, so
        // two distinct Long objects both holding 5 are equal.
        if (this$thirdPartyId == null) {
            if (other$thirdPartyId == null) {
                return true;
            }
        }
        else if (this$thirdPartyId.equals(other$thirdPartyId)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CreativeList;
    }

    @Override
    public int hashCode() {
        // With advertiserId 3 and the other two null, the hash goes 1*59+3 = 62, then 62*59+43 =
        // 3701, then 3701*59+43 = 218402. Long.hashCode of a small non-negative value is the value
        // itself.
        final int PRIME = 59;
        int result = 1;
        final Object $advertiserId = this.getAdvertiserId();
        result = result * PRIME + (($advertiserId == null) ? 43 : $advertiserId.hashCode());
        final Object $creativeId = this.getCreativeId();
        result = result * PRIME + (($creativeId == null) ? 43 : $creativeId.hashCode());
        final Object $thirdPartyId = this.getThirdPartyId();
        result = result * PRIME + (($thirdPartyId == null) ? 43 : $thirdPartyId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CreativeList(advertiserId=" + this.getAdvertiserId() + ", creativeId=" + this.getCreativeId() + ", thirdPartyId=" + this.getThirdPartyId() + ")";
    }
}
