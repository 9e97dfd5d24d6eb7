/*
 * Builds the query for a list of creatives: an advertiser id plus a nested Filtering object that
 * narrows the list by ad id and creative ids, all serialized by fastjson under snake_case keys.
 * The outer class compares and hashes its filtering through Filtering's own equals and hashCode.
 * So two queries match only when the advertiser ids and every filter value match.
 */
package com.mirotix.quickvision.request;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @ClassName CreativeListParams
 * @Description 查询广告列表
 */

public class CreativeListParams {
    @ApiModelProperty("广告主ID")
    @JSONField(name = "advertiser_id")
    private Long advertiserId;

    /**
     * A null filtering is kept as null. equals treats two null filterings as equal, and hashCode
     * gives a null filtering 43.
     */
    @ApiModelProperty("过滤条件")
    @JSONField(name = "filtering")
    private Filtering filtering;

    public Long getAdvertiserId() {
        return this.advertiserId;
    }

    public Filtering getFiltering() {
        return this.filtering;
    }

    public void setAdvertiserId(final Long advertiserId) {
        this.advertiserId = advertiserId;
    }

    public void setFiltering(final Filtering filtering) {
        this.filtering = filtering;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CreativeListParams)) {
            return false;
        }
        final CreativeListParams other = (CreativeListParams) o;
        // Both sides must accept each other through canEqual before any field is compared.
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
        final Object this$filtering = this.getFiltering();
        final Object other$filtering = other.getFiltering();
        // The filtering comparison decides the final answer. It delegates to Filtering.equals,
        // which compares adId and then the creativeIds list in order.
        if (this$filtering == null) {
            if (other$filtering == null) {
                return true;
            }
        }
        else if (this$filtering.equals(other$filtering)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CreativeListParams;
    }

    @Override
    public int hashCode() {
        // For advertiserId 7 and no filtering, 1*59+7 = 66 and 66*59+43 = 3937. A present
        // filtering adds its own hashCode instead of 43.
        final int PRIME = 59;
        int result = 1;
        final Object $advertiserId = this.getAdvertiserId();
        result = result * PRIME + (($advertiserId == null) ? 43 : $advertiserId.hashCode());
        final Object $filtering = this.getFiltering();
        result = result * PRIME + (($filtering == null) ? 43 : $filtering.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CreativeListParams(advertiserId=" + this.getAdvertiserId() + ", filtering=" + this.getFiltering() + ")";
    }

    /**
     * Holds the optional filters sent with the query. It has the same null-tolerant equals,
     * hashCode and toString shape as the outer class, and its toString prefixes its name with the
     * outer class name.
     */
    public static class Filtering {
        @ApiModelProperty("计划ID")
        @JSONField(name = "ad_id")
        private Long adId;

        /**
         * Creative ids are kept as a list, so order and duplicates count: [1, 2] and [2, 1] are
         * different filters for equals and usually for hashCode.
         */
        @ApiModelProperty("创意ID")
        @JSONField(name = "creative_ids")
        private List<Long> creativeIds;

        public Long getAdId() {
            return this.adId;
        }

        public List<Long> getCreativeIds() {
            return this.creativeIds;
        }

        public void setAdId(final Long adId) {
            this.adId = adId;
        }

        public void setCreativeIds(final List<Long> creativeIds) {
            this.creativeIds = creativeIds;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Filtering)) {
                return false;
            }
            final Filtering other = (Filtering) o;
            if (!other.canEqual(this)) {
                return false;
            }
            final Object this$adId = this.getAdId();
            final Object other$adId = other.getAdId();
            adIdEqual: {
                if (this$adId == null) {
                    if (other$adId == null) {
                        break adIdEqual;
                    }
                }
                else if (this$adId.equals(other$adId)) {
                    break adIdEqual;
                }
                return false;
            }
            final Object this$creativeIds = this.getCreativeIds();
            final Object other$creativeIds = other.getCreativeIds();
            if (this$creativeIds == null) {
                if (other$creativeIds == null) {
                    return true;
                }
            }
            else if (this$creativeIds.equals(other$creativeIds)) {
                return true;
            }
            return false;
        }

        /**
         * A subclass can override this to refuse equality with plain Filtering instances; equals
         * calls it on the other object, not on this one.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof Filtering;
        }

        @Override
        public int hashCode() {
            // With both filters null the hash is 1*59+43 = 102, then 102*59+43 = 6061.
            final int PRIME = 59;
            int result = 1;
            final Object $adId = this.getAdId();
            result = result * PRIME + (($adId == null) ? 43 : $adId.hashCode());
            final Object $creativeIds = this.getCreativeIds();
            result = result * PRIME + (($creativeIds == null) ? 43 : $creativeIds.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "CreativeListParams.Filtering(adId=" + this.getAdId() + ", creativeIds=" + this.getCreativeIds() + ")";
        }
    }
}
