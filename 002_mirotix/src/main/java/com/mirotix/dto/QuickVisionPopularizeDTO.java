/*
 * Carries a Popularize record together with its list of QuickVisionPopularizeInfo entries, so both
 * travel as one object. Equality, hashing and the string form look only at that list. Two
 * instances whose inherited Popularize fields differ but whose lists match therefore compare equal
 * and hash alike.
 */
package com.mirotix.dto;

import com.mirotix.entity.Popularize;
import com.mirotix.entity.quickvision.QuickVisionPopularizeInfo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class QuickVisionPopularizeDTO extends Popularize {

    /**
     * Swagger text for the entries linked to the promotion page. The list may be null, and equals,
     * hashCode and toString all accept that.
     */
    @ApiModelProperty(value = "快视通推广页关联信息")
    private List<QuickVisionPopularizeInfo> quickVisionPopularizeInfos;

    public List<QuickVisionPopularizeInfo> getQuickVisionPopularizeInfos() {
        return quickVisionPopularizeInfos;
    }

    public void setQuickVisionPopularizeInfos(List<QuickVisionPopularizeInfo> quickVisionPopularizeInfos) {
        this.quickVisionPopularizeInfos = quickVisionPopularizeInfos;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QuickVisionPopularizeDTO)) return false;
        final QuickVisionPopularizeDTO other = (QuickVisionPopularizeDTO) o;
        // Asking the other object's canEqual keeps a.equals(b) and b.equals(a) in step when a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$quickVisionPopularizeInfos = this.getQuickVisionPopularizeInfos();
        final Object other$quickVisionPopularizeInfos = other.getQuickVisionPopularizeInfos();
        if (this$quickVisionPopularizeInfos == null ? other$quickVisionPopularizeInfos != null : !this$quickVisionPopularizeInfos.equals(other$quickVisionPopularizeInfos))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof QuickVisionPopularizeDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $quickVisionPopularizeInfos = this.getQuickVisionPopularizeInfos();
        // A null list counts as 43, so an instance with no list hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($quickVisionPopularizeInfos == null ? 43 : $quickVisionPopularizeInfos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QuickVisionPopularizeDTO(quickVisionPopularizeInfos=" + this.getQuickVisionPopularizeInfos() + ")";
    }
}
