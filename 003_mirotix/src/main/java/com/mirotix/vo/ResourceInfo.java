/*
 * Holds six string fields that describe one media item and where to find it, with plain accessors
 * and value-based equality, hashing and text form over all six. Equality and hashing walk the
 * fields in the same declaration order, so objects that compare equal also hash equal. Nothing
 * here checks that the locator fields match the locator type, and any mix of nulls is accepted.
 */
package com.mirotix.vo;

import io.swagger.annotations.ApiModelProperty;

public class ResourceInfo {
    @ApiModelProperty(value = "素材类型，video：视频，image：图片，audio：音频")
    String resourceType;
    /**
     * Per its annotation, this chooses which fields locate the item: vid, url, or bucket together
     * with objectKey. The setters do not enforce that choice.
     */
    @ApiModelProperty(value = "视频和音频允许url/vid/tos，图片允许url")
    String locatorType;
    @ApiModelProperty(value = "素材vid，LocatorType=vid时必填")
    String vid;
    @ApiModelProperty(value = "素材url，LocatorType=url时必填")
    String url;
    /**
     * Bucket and objectKey form the storage location as a pair. Equality and hashing still treat
     * them as two independent fields.
     */
    @ApiModelProperty(value = "素材tos bucket，LocatorType=tos时必填")
    String bucket;
    @ApiModelProperty(value = "素材tos key，LocatorType=tos时必填")
    String objectKey;

    /**
     * Leaves every field null until the setters fill them, and equals and hashCode both handle
     * this all-null state.
     */
    public ResourceInfo() {
    }

    public String getResourceType() {
        return resourceType;
    }

    public String getLocatorType() {
        return locatorType;
    }

    public String getVid() {
        return vid;
    }

    public String getUrl() {
        return url;
    }

    public String getBucket() {
        return bucket;
    }

    public String getObjectKey() {
        return objectKey;
    }

    public void setResourceType(final String resourceType) {
        this.resourceType = resourceType;
    }

    public void setLocatorType(final String locatorType) {
        this.locatorType = locatorType;
    }

    public void setVid(final String vid) {
        this.vid = vid;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    public void setBucket(final String bucket) {
        this.bucket = bucket;
    }

    public void setObjectKey(final String objectKey) {
        this.objectKey = objectKey;
    }

    @Override
    public boolean equals(final Object o) {
        // A same-reference check returns before any field is read.
        if (o == this) {
            return true;
        } else if (!(o instanceof ResourceInfo)) {
            return false;
        } else {
            ResourceInfo other = (ResourceInfo)o;
            // The check runs on the other object, so a subclass that overrides canEqual can refuse
            // equality with a plain ResourceInfo in both directions.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // For each field, both null counts as a match and exactly one null fails;
                // otherwise String.equals decides. For example, url null on both sides with the
                // other five fields equal still returns true.
                Object this$resourceType = this.getResourceType();
                Object other$resourceType = other.getResourceType();
                if (this$resourceType == null) {
                    if (other$resourceType != null) {
                        return false;
                    }
                } else if (!this$resourceType.equals(other$resourceType)) {
                    return false;
                }

                Object this$locatorType = this.getLocatorType();
                Object other$locatorType = other.getLocatorType();
                if (this$locatorType == null) {
                    if (other$locatorType != null) {
                        return false;
                    }
                } else if (!this$locatorType.equals(other$locatorType)) {
                    return false;
                }

                Object this$vid = this.getVid();
                Object other$vid = other.getVid();
                if (this$vid == null) {
                    if (other$vid != null) {
                        return false;
                    }
                } else if (!this$vid.equals(other$vid)) {
                    return false;
                }

                Object this$url = this.getUrl();
                Object other$url = other.getUrl();
                if (this$url == null) {
                    if (other$url != null) {
                        return false;
                    }
                } else if (!this$url.equals(other$url)) {
                    return false;
                }

                // This is the same null-safe test written with a labelled block. Breaking out
                // means the buckets match, and falling through to the return means they differ.
                bucketEqual: {
                    Object this$bucket = this.getBucket();
                    Object other$bucket = other.getBucket();
                    if (this$bucket == null) {
                        if (other$bucket == null) {
                            break bucketEqual;
                        }
                    } else if (this$bucket.equals(other$bucket)) {
                        break bucketEqual;
                    }

                    return false;
                }

                Object this$objectKey = this.getObjectKey();
                Object other$objectKey = other.getObjectKey();
                if (this$objectKey == null) {
                    if (other$objectKey != null) {
                        return false;
                    }
                } else if (!this$objectKey.equals(other$objectKey)) {
                    return false;
                }

                // Reached only when all six fields matched.
                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ResourceInfo;
    }

    @Override
    public int hashCode() {

        // Starts at 1, then for each field multiplies the total by 59 and adds that field's hash,
        // or 43 if it is null. With all fields null, the total runs 102, 6061, 357642, 21100921,
        // 1244954382, and the sixth multiplication silently wraps past the int range.
        int PRIME = 59;
        int result = 1;
        Object $resourceType = this.getResourceType();
        result = result * PRIME + ($resourceType == null ? 43 : $resourceType.hashCode());
        Object $locatorType = this.getLocatorType();
        result = result * PRIME + ($locatorType == null ? 43 : $locatorType.hashCode());
        Object $vid = this.getVid();
        result = result * PRIME + ($vid == null ? 43 : $vid.hashCode());
        Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        Object $bucket = this.getBucket();
        result = result * PRIME + ($bucket == null ? 43 : $bucket.hashCode());
        Object $objectKey = this.getObjectKey();
        result = result * PRIME + ($objectKey == null ? 43 : $objectKey.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "ResourceInfo(resourceType=" + this.getResourceType() + ", locatorType=" + this.getLocatorType() + ", vid=" + this.getVid() + ", url=" + this.getUrl() + ", bucket=" + this.getBucket() + ", objectKey=" + this.getObjectKey() + ")";
    }
}
