/*
 * Holds one image asset as a mutable bean: an asset id, its URL, the id binding it to a unit, and
 * a numeric type code, each read and written through plain getters and setters. Equality, hashing
 * and the printed form all cover the same four fields, so two instances with matching values
 * behave as the same key in a map or set.
 */
package com.mirotix.vo.segment;

import io.swagger.annotations.ApiModelProperty;

/**
  * 图片素材
 */
public class SegmentVO {
    @ApiModelProperty(value = "图片素材id")
    private Long segmentId;

    @ApiModelProperty(value = "图片URL")
    private String url;

    @ApiModelProperty(value = "单元和素材绑定id")
    private Long bindId;

    @ApiModelProperty(value = "图片素材类型：100-计算机；101-移动")
    private Integer segmentType;

    public Long getSegmentId() {
        return segmentId;
    }

    public String getUrl() {
        return url;
    }

    public Long getBindId() {
        return bindId;
    }

    public Integer getSegmentType() {
        return segmentType;
    }

    public void setSegmentId(final Long segmentId) {
        this.segmentId = segmentId;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    public void setBindId(final Long bindId) {
        this.bindId = bindId;
    }

    public void setSegmentType(final Integer segmentType) {
        this.segmentType = segmentType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SegmentVO)) {
            return false;
        }
        final SegmentVO other = (SegmentVO) o;
        // The other object is asked, not this one, so a subclass that narrows canEqual makes the
        // comparison false in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$segmentId = this.getSegmentId();
        final Object other$segmentId = other.getSegmentId();
        if (this$segmentId == null ? other$segmentId != null : !this$segmentId.equals(other$segmentId)) {
            return false;
        }
        final Object this$bindId = this.getBindId();
        final Object other$bindId = other.getBindId();
        if (this$bindId == null ? other$bindId != null : !this$bindId.equals(other$bindId)) {
            return false;
        }
        final Object this$segmentType = this.getSegmentType();
        final Object other$segmentType = other.getSegmentType();
        if (this$segmentType == null ? other$segmentType != null : !this$segmentType.equals(other$segmentType)) {
            return false;
        }
        final Object this$url = this.getUrl();
        final Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SegmentVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $segmentId = this.getSegmentId();
        result = result * PRIME + ($segmentId == null ? 43 : $segmentId.hashCode());
        final Object $bindId = this.getBindId();
        result = result * PRIME + ($bindId == null ? 43 : $bindId.hashCode());
        final Object $segmentType = this.getSegmentType();
        result = result * PRIME + ($segmentType == null ? 43 : $segmentType.hashCode());
        final Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the text null.
        return "SegmentVO(segmentId=" + this.getSegmentId() + ", url=" + this.getUrl() + ", bindId=" + this.getBindId() + ", segmentType=" + this.getSegmentType() + ")";
    }
}
