/*
 * Describes the JSON body that pairs an ad, named by advertiser and ad ids, with a list of
 * creatives and a block of ad data. Fastjson reads and writes each field under the snake_case key
 * in its JSONField annotation, and Swagger shows the ApiModelProperty texts. A creative nests a
 * title material and a video material, and the video material nests an image info. Every class
 * gives equality, hashing and a string form over its own fields and calls down into nested
 * objects, so comparing two top-level params compares the whole tree.
 */
package com.mirotix.dto.quickvision;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Mutable bean with only the default constructor, so callers fill it through setters before
 * serialising it. Nothing here checks values, so ids may be null and lists null or empty.
 */
public class FlowPacketCreativeParam {
    /**
     * advertiser_id and ad_id are the JSON key names, while the Java names are used only inside
     * the code.
     */
    @JSONField(name = "advertiser_id")
    private Long advertiserId;
    @JSONField(name = "ad_id")
    private Long adId;
    /**
     * Element order matters for equals and hashCode, because List equality and hashing go element
     * by element in order.
     */
    @JSONField(name = "creative_list")
    private List<CreativeParam> creativeList;
    /**
     * Sent nested under ad_data. Its Swagger text calls it component information.
     */
    @ApiModelProperty(value = "组件信息")
    @JSONField(name = "ad_data")
    private FlowPacketCreativeParam.AdData adData;

    /**
     * Getters hand back the stored references themselves, so changing a returned list changes this
     * object and its hash.
     */
    public Long getAdvertiserId() {
        return advertiserId;
    }

    public Long getAdId() {
        return adId;
    }

    public List<CreativeParam> getCreativeList() {
        return creativeList;
    }

    public FlowPacketCreativeParam.AdData getAdData() {
        return adData;
    }

    /**
     * Setters store the given reference as is, with no copy and no null check.
     */
    public void setAdvertiserId(final Long advertiserId) {
        this.advertiserId = advertiserId;
    }

    public void setAdId(final Long adId) {
        this.adId = adId;
    }

    public void setCreativeList(final List<CreativeParam> creativeList) {
        this.creativeList = creativeList;
    }

    public void setAdData(final FlowPacketCreativeParam.AdData adData) {
        this.adData = adData;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FlowPacketCreativeParam)) return false;
        final FlowPacketCreativeParam other = (FlowPacketCreativeParam) o;
        // Calling other.canEqual(this) rejects the pair if the other object is a subclass whose
        // canEqual refuses this type, which keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        // Fields are checked in declaration order, and the first mismatch returns false. Two nulls
        // count as equal, but a null and a value do not.
        final Object this$advertiserId = this.getAdvertiserId();
        final Object other$advertiserId = other.getAdvertiserId();
        if (this$advertiserId == null ? other$advertiserId != null : !this$advertiserId.equals(other$advertiserId))
            return false;
        final Object this$adId = this.getAdId();
        final Object other$adId = other.getAdId();
        if (this$adId == null ? other$adId != null : !this$adId.equals(other$adId)) return false;
        final Object this$creativeList = this.getCreativeList();
        final Object other$creativeList = other.getCreativeList();
        if (this$creativeList == null ? other$creativeList != null : !this$creativeList.equals(other$creativeList))
            return false;
        // Comparing adData calls AdData.equals, so equality reaches into its source and its flag.
        final Object this$adData = this.getAdData();
        final Object other$adData = other.getAdData();
        if (this$adData == null ? other$adData != null : !this$adData.equals(other$adData)) return false;
        return true;
    }

    /**
     * A subclass that overrides this to accept only its own type makes equals fail against plain
     * instances from either side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FlowPacketCreativeParam;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 for null. With all four fields
        // null the steps give 102, 6061, 357642 and then 21100921. Larger field hashes wrap
        // silently under int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $advertiserId = this.getAdvertiserId();
        result = result * PRIME + ($advertiserId == null ? 43 : $advertiserId.hashCode());
        final Object $adId = this.getAdId();
        result = result * PRIME + ($adId == null ? 43 : $adId.hashCode());
        final Object $creativeList = this.getCreativeList();
        result = result * PRIME + ($creativeList == null ? 43 : $creativeList.hashCode());
        final Object $adData = this.getAdData();
        result = result * PRIME + ($adData == null ? 43 : $adData.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nests the toString of the creative list and of AdData, so the text grows with every
        // creative.
        return "FlowPacketCreativeParam(advertiserId=" + this.getAdvertiserId() + ", adId=" + this.getAdId() + ", creativeList=" + this.getCreativeList() + ", adData=" + this.getAdData() + ")";
    }

    /**
     * One entry of creative_list: the creative id, image mode, title material, video material and
     * the third-party tag.
     */
    public static class CreativeParam {
        @JSONField(name = "creative_id")
        private Long creativeId;
        /**
         * A free string. No set of allowed values is checked here.
         */
        @JSONField(name = "image_mode")
        private String imageMode;
        /**
         * The nested JSON object under title_material, holding only the title text.
         */
        @JSONField(name = "title_material")
        private FlowPacketCreativeParam.CreativeParam.TitleMaterial titleMaterial;
        /**
         * The nested JSON object under video_material, holding the cover image and the aweme item
         * id.
         */
        @JSONField(name = "video_material")
        private FlowPacketCreativeParam.CreativeParam.VideoMaterial videoMaterial;
        // 创意自定义参数，例如开发者可设定此参数为创意打标签，用于区分使用的素材，目前使用本地创意ID
        @ApiModelProperty(value = "创意自定义参数，例如开发者可设定此参数为创意打标签，用于区分使用的素材，目前使用本地创意ID")
        @JSONField(name = "third_party_id")
        String thirdPartyId;

        public Long getCreativeId() {
            return creativeId;
        }

        public String getImageMode() {
            return imageMode;
        }

        public FlowPacketCreativeParam.CreativeParam.TitleMaterial getTitleMaterial() {
            return titleMaterial;
        }

        public FlowPacketCreativeParam.CreativeParam.VideoMaterial getVideoMaterial() {
            return videoMaterial;
        }

        /**
         * Unlike the other fields, thirdPartyId has package access, so code in this package can
         * also read or write it without the accessor.
         */
        public String getThirdPartyId() {
            return thirdPartyId;
        }

        public void setCreativeId(final Long creativeId) {
            this.creativeId = creativeId;
        }

        public void setImageMode(final String imageMode) {
            this.imageMode = imageMode;
        }

        public void setTitleMaterial(final FlowPacketCreativeParam.CreativeParam.TitleMaterial titleMaterial) {
            this.titleMaterial = titleMaterial;
        }

        public void setVideoMaterial(final FlowPacketCreativeParam.CreativeParam.VideoMaterial videoMaterial) {
            this.videoMaterial = videoMaterial;
        }

        public void setThirdPartyId(final String thirdPartyId) {
            this.thirdPartyId = thirdPartyId;
        }

        /**
         * Compares all five fields, thirdPartyId included, so two creatives with the same creative
         * id but different tags are unequal.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof CreativeParam)) return false;
            final FlowPacketCreativeParam.CreativeParam other = (FlowPacketCreativeParam.CreativeParam) o;
            // Same symmetry check as the outer class, scoped to CreativeParam.
            if (!other.canEqual(this)) return false;
            final Object this$creativeId = this.getCreativeId();
            final Object other$creativeId = other.getCreativeId();
            if (this$creativeId == null ? other$creativeId != null : !this$creativeId.equals(other$creativeId))
                return false;
            final Object this$imageMode = this.getImageMode();
            final Object other$imageMode = other.getImageMode();
            if (this$imageMode == null ? other$imageMode != null : !this$imageMode.equals(other$imageMode))
                return false;
            final Object this$titleMaterial = this.getTitleMaterial();
            final Object other$titleMaterial = other.getTitleMaterial();
            // Defers to TitleMaterial.equals and then VideoMaterial.equals, which in turn defers
            // to ImageInfo.equals, so equality is by value all the way down.
            if (this$titleMaterial == null ? other$titleMaterial != null : !this$titleMaterial.equals(other$titleMaterial))
                return false;
            final Object this$videoMaterial = this.getVideoMaterial();
            final Object other$videoMaterial = other.getVideoMaterial();
            if (this$videoMaterial == null ? other$videoMaterial != null : !this$videoMaterial.equals(other$videoMaterial))
                return false;
            final Object this$thirdPartyId = this.getThirdPartyId();
            final Object other$thirdPartyId = other.getThirdPartyId();
            if (this$thirdPartyId == null ? other$thirdPartyId != null : !this$thirdPartyId.equals(other$thirdPartyId))
                return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof CreativeParam;
        }

        @Override
        public int hashCode() {
            // Same 59 and 43 scheme over five fields. With all fields null the outer sequence goes
            // one step further: 21100921 * 59 + 43 = 1244954382, still inside int range.
            final int PRIME = 59;
            int result = 1;
            final Object $creativeId = this.getCreativeId();
            result = result * PRIME + ($creativeId == null ? 43 : $creativeId.hashCode());
            final Object $imageMode = this.getImageMode();
            result = result * PRIME + ($imageMode == null ? 43 : $imageMode.hashCode());
            final Object $titleMaterial = this.getTitleMaterial();
            result = result * PRIME + ($titleMaterial == null ? 43 : $titleMaterial.hashCode());
            final Object $videoMaterial = this.getVideoMaterial();
            result = result * PRIME + ($videoMaterial == null ? 43 : $videoMaterial.hashCode());
            final Object $thirdPartyId = this.getThirdPartyId();
            result = result * PRIME + ($thirdPartyId == null ? 43 : $thirdPartyId.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // Prints nested materials through their own toString, so a null material shows as
            // null.
            return "FlowPacketCreativeParam.CreativeParam(creativeId=" + this.getCreativeId() + ", imageMode=" + this.getImageMode() + ", titleMaterial=" + this.getTitleMaterial() + ", videoMaterial=" + this.getVideoMaterial() + ", thirdPartyId=" + this.getThirdPartyId() + ")";
        }

        /**
         * Wraps one component id, written under the key component_id. Equality and hashing use
         * only that id.
         */
        public static class ComponentMaterial {
            @ApiModelProperty(value = "组件ID")
            @JSONField(name = "component_id")
            private Long componentId;

            public Long getComponentId() {
                return this.componentId;
            }

            public void setComponentId(final Long componentId) {
                this.componentId = componentId;
            }

            /**
             * Uses the fully qualified type in its checks, but it behaves like the short-name
             * checks in the sibling classes.
             */
            @Override
            public boolean equals(final Object o) {
                if (o == this) return true;
                if (!(o instanceof FlowPacketCreativeParam.CreativeParam.ComponentMaterial)) return false;
                final FlowPacketCreativeParam.CreativeParam.ComponentMaterial other = (FlowPacketCreativeParam.CreativeParam.ComponentMaterial) o;
                if (!other.canEqual(this)) return false;
                final Object this$componentId = this.getComponentId();
                final Object other$componentId = other.getComponentId();
                if (this$componentId == null ? other$componentId != null : !this$componentId.equals(other$componentId))
                    return false;
                return true;
            }

            protected boolean canEqual(final Object other) {
                return other instanceof FlowPacketCreativeParam.CreativeParam.ComponentMaterial;
            }

            @Override
            public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                final Object $componentId = this.getComponentId();
                // A null id gives 1 * 59 + 43 = 102, so every ComponentMaterial without an id
                // hashes alike.
                result = result * PRIME + ($componentId == null ? 43 : $componentId.hashCode());
                return result;
            }

            @Override
            public String toString() {
                return "FlowPacketCreativeParam.CreativeParam.ComponentMaterial(componentId=" + this.getComponentId() + ")";
            }
        }

        /**
         * Wraps a video id held as a string under video_id.
         */
        public static class VideoInfo {
            @JSONField(name = "video_id")
            private String videoId;

            public String getVideoId() {
                return videoId;
            }

            public void setVideoId(final String videoId) {
                this.videoId = videoId;
            }

            @Override
            public boolean equals(final Object o) {
                if (o == this) return true;
                if (!(o instanceof VideoInfo)) return false;
                final FlowPacketCreativeParam.CreativeParam.VideoInfo other = (FlowPacketCreativeParam.CreativeParam.VideoInfo) o;
                if (!other.canEqual(this)) return false;
                final Object this$videoId = this.getVideoId();
                final Object other$videoId = other.getVideoId();
                // Equal only when both ids are null or both are equal strings. Case and spacing
                // count.
                if (this$videoId == null ? other$videoId != null : !this$videoId.equals(other$videoId)) return false;
                return true;
            }

            protected boolean canEqual(final Object other) {
                return other instanceof VideoInfo;
            }

            @Override
            public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                final Object $videoId = this.getVideoId();
                result = result * PRIME + ($videoId == null ? 43 : $videoId.hashCode());
                return result;
            }

            @Override
            public String toString() {
                return "FlowPacketCreativeParam.CreativeParam.VideoInfo(videoId=" + this.getVideoId() + ")";
            }
        }

        /**
         * Wraps an image id held as a string under image_id. VideoMaterial uses it for its
         * image_info field.
         */
        public static class ImageInfo {
            @JSONField(name = "image_id")
            private String imageId;

            public String getImageId() {
                return imageId;
            }

            public void setImageId(final String imageId) {
                this.imageId = imageId;
            }

            @Override
            public boolean equals(final Object o) {
                if (o == this) return true;
                if (!(o instanceof ImageInfo)) return false;
                final FlowPacketCreativeParam.CreativeParam.ImageInfo other = (FlowPacketCreativeParam.CreativeParam.ImageInfo) o;
                if (!other.canEqual(this)) return false;
                final Object this$imageId = this.getImageId();
                final Object other$imageId = other.getImageId();
                if (this$imageId == null ? other$imageId != null : !this$imageId.equals(other$imageId)) return false;
                return true;
            }

            protected boolean canEqual(final Object other) {
                return other instanceof ImageInfo;
            }

            @Override
            public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                final Object $imageId = this.getImageId();
                // A missing image id hashes to 102, the same as any other one-field class here
                // with a null value.
                result = result * PRIME + ($imageId == null ? 43 : $imageId.hashCode());
                return result;
            }

            @Override
            public String toString() {
                return "FlowPacketCreativeParam.CreativeParam.ImageInfo(imageId=" + this.getImageId() + ")";
            }
        }

        /**
         * Video part of a creative: the image under image_info and the aweme item id. Either may
         * be null.
         */
        public static class VideoMaterial {
            @JSONField(name = "image_info")
            private FlowPacketCreativeParam.CreativeParam.ImageInfo imageInfo;
            /**
             * A string id, so it is compared and hashed as text, not as a number.
             */
            @JSONField(name = "aweme_item_id")
            private String awemeItemId;

            public FlowPacketCreativeParam.CreativeParam.ImageInfo getImageInfo() {
                return imageInfo;
            }

            public String getAwemeItemId() {
                return awemeItemId;
            }

            public void setImageInfo(final FlowPacketCreativeParam.CreativeParam.ImageInfo imageInfo) {
                this.imageInfo = imageInfo;
            }

            public void setAwemeItemId(final String awemeItemId) {
                this.awemeItemId = awemeItemId;
            }

            @Override
            public boolean equals(final Object o) {
                if (o == this) return true;
                if (!(o instanceof VideoMaterial)) return false;
                final FlowPacketCreativeParam.CreativeParam.VideoMaterial other = (FlowPacketCreativeParam.CreativeParam.VideoMaterial) o;
                if (!other.canEqual(this)) return false;
                // Compares ImageInfo by value, so two materials with separate ImageInfo objects
                // holding the same id are equal.
                final Object this$imageInfo = this.getImageInfo();
                final Object other$imageInfo = other.getImageInfo();
                if (this$imageInfo == null ? other$imageInfo != null : !this$imageInfo.equals(other$imageInfo))
                    return false;
                final Object this$awemeItemId = this.getAwemeItemId();
                final Object other$awemeItemId = other.getAwemeItemId();
                if (this$awemeItemId == null ? other$awemeItemId != null : !this$awemeItemId.equals(other$awemeItemId))
                    return false;
                return true;
            }

            protected boolean canEqual(final Object other) {
                return other instanceof VideoMaterial;
            }

            @Override
            public int hashCode() {
                // With both fields null the steps give 102 and then 6061. Swapping the two fields
                // would change hashes, though not equality.
                final int PRIME = 59;
                int result = 1;
                final Object $imageInfo = this.getImageInfo();
                result = result * PRIME + ($imageInfo == null ? 43 : $imageInfo.hashCode());
                final Object $awemeItemId = this.getAwemeItemId();
                result = result * PRIME + ($awemeItemId == null ? 43 : $awemeItemId.hashCode());
                return result;
            }

            @Override
            public String toString() {
                return "FlowPacketCreativeParam.CreativeParam.VideoMaterial(imageInfo=" + this.getImageInfo() + ", awemeItemId=" + this.getAwemeItemId() + ")";
            }
        }

        /**
         * Holds only the creative title text.
         */
        public static class TitleMaterial {
            /**
             * Without a JSONField annotation, fastjson uses the property name title as the JSON
             * key.
             */
            @ApiModelProperty(value = "创意标题")
            private String title;

            public String getTitle() {
                return title;
            }

            public void setTitle(final String title) {
                this.title = title;
            }

            @Override
            public boolean equals(final Object o) {
                if (o == this) return true;
                if (!(o instanceof TitleMaterial)) return false;
                final FlowPacketCreativeParam.CreativeParam.TitleMaterial other = (FlowPacketCreativeParam.CreativeParam.TitleMaterial) o;
                if (!other.canEqual(this)) return false;
                final Object this$title = this.getTitle();
                final Object other$title = other.getTitle();
                // Titles match only as exact strings, and a null title equals only another null
                // title.
                if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
                return true;
            }

            protected boolean canEqual(final Object other) {
                return other instanceof TitleMaterial;
            }

            @Override
            public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                final Object $title = this.getTitle();
                result = result * PRIME + ($title == null ? 43 : $title.hashCode());
                return result;
            }

            @Override
            public String toString() {
                return "FlowPacketCreativeParam.CreativeParam.TitleMaterial(title=" + this.getTitle() + ")";
            }
        }
    }

    /**
     * Extra ad settings sent under ad_data: a source string and an Integer flag for feed and
     * favourites viewing.
     */
    public static class AdData {
        /**
         * With no JSONField annotation, the key stays source, while the flag goes under
         * is_feed_and_fav_see.
         */
        private String source;
        @JSONField(name = "is_feed_and_fav_see")
        private Integer isFeedAndFavSee;

        public String getSource() {
            return source;
        }

        public Integer getIsFeedAndFavSee() {
            return isFeedAndFavSee;
        }

        public void setSource(final String source) {
            this.source = source;
        }

        public void setIsFeedAndFavSee(final Integer isFeedAndFavSee) {
            this.isFeedAndFavSee = isFeedAndFavSee;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof FlowPacketCreativeParam.AdData)) return false;
            final FlowPacketCreativeParam.AdData other = (FlowPacketCreativeParam.AdData) o;
            if (!other.canEqual(this)) return false;
            // Checks the flag before source, the reverse of field order. That changes only which
            // mismatch stops the check first, never the result.
            final Object this$isFeedAndFavSee = this.getIsFeedAndFavSee();
            final Object other$isFeedAndFavSee = other.getIsFeedAndFavSee();
            if (this$isFeedAndFavSee == null ? other$isFeedAndFavSee != null : !this$isFeedAndFavSee.equals(other$isFeedAndFavSee))
                return false;
            final Object this$source = this.getSource();
            final Object other$source = other.getSource();
            if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof FlowPacketCreativeParam.AdData;
        }

        @Override
        public int hashCode() {
            // Folds the flag first and source second. With both null the result is 6061, and
            // changing the order would change every hash value.
            final int PRIME = 59;
            int result = 1;
            final Object $isFeedAndFavSee = this.getIsFeedAndFavSee();
            result = result * PRIME + ($isFeedAndFavSee == null ? 43 : $isFeedAndFavSee.hashCode());
            final Object $source = this.getSource();
            result = result * PRIME + ($source == null ? 43 : $source.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // Prints source first even though equals and hashCode handle the flag first. The order
            // here affects only the text.
            return "FlowPacketCreativeParam.AdData(source=" + this.getSource() + ", isFeedAndFavSee=" + this.getIsFeedAndFavSee() + ")";
        }
    }
}
