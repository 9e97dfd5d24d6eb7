/*
 * Holds one template as a mutable bean: two numeric ids, a name and a list of free-form JSON
 * objects, each mapped by fastjson to a snake_case key. equals, hashCode and toString read every
 * field through the getters, so two instances are equal exactly when all four fields match, with a
 * null field matching only another null.
 */
package com.mirotix.quickvision;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @ClassName TemplateDetail
 * @Description 模板详情
 */

public class TemplateDetail {
    @ApiModelProperty("模版信息ID")
    @JSONField(name = "template_id")
    private Long templateId;

    @ApiModelProperty("站点ID")
    @JSONField(name = "site_id")
    private Long siteId;

    @ApiModelProperty("模版名称")
    @JSONField(name = "template_name")
    private String templateName;

    /**
     * Each brick stays a raw JSONObject rather than a typed class, so whatever keys the JSON
     * carries are kept. The list is stored and returned as the same reference, so a caller who
     * changes it also changes this object's equality and hash.
     */
    @ApiModelProperty("具体内容")
    @JSONField(name = "bricks")
    private List<JSONObject> bricks;

    public Long getTemplateId() {
        return this.templateId;
    }

    public Long getSiteId() {
        return this.siteId;
    }

    public String getTemplateName() {
        return this.templateName;
    }

    public List<JSONObject> getBricks() {
        return this.bricks;
    }

    public void setTemplateId(final Long templateId) {
        this.templateId = templateId;
    }

    public void setSiteId(final Long siteId) {
        this.siteId = siteId;
    }

    public void setTemplateName(final String templateName) {
        this.templateName = templateName;
    }

    public void setBricks(final List<JSONObject> bricks) {
        this.bricks = bricks;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TemplateDetail)) {
            return false;
        }
        final TemplateDetail other = (TemplateDetail) o;
        // The other object's canEqual must also accept this one, so a subclass that narrows
        // canEqual cannot be equal to a plain instance from one side only.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$templateId = this.getTemplateId();
        final Object other$templateId = other.getTemplateId();
        // Each labeled block is left by break when the pair matches, and otherwise falls through
        // to return false, so the first differing field ends the comparison.
        templateIdEqual: {
            if (this$templateId == null) {
                if (other$templateId == null) {
                    break templateIdEqual;
                }
            }
            else if (this$templateId.equals(other$templateId)) {
                break templateIdEqual;
            }
            return false;
        }
        final Object this$siteId = this.getSiteId();
        final Object other$siteId = other.getSiteId();
        siteIdEqual: {
            if (this$siteId == null) {
                if (other$siteId == null) {
                    break siteIdEqual;
                }
            }
            else if (this$siteId.equals(other$siteId)) {
                break siteIdEqual;
            }
            return false;
        }
        final Object this$templateName = this.getTemplateName();
        final Object other$templateName = other.getTemplateName();
        templateNameEqual: {
            if (this$templateName == null) {
                if (other$templateName == null) {
                    break templateNameEqual;
                }
            }
            else if (this$templateName.equals(other$templateName)) {
                break templateNameEqual;
            }
            return false;
        }
        // The last field returns the answer directly. The bricks lists compare element by element
        // in order, so the same bricks in another order are not equal.
        final Object this$bricks = this.getBricks();
        final Object other$bricks = other.getBricks();
        if (this$bricks == null) {
            if (other$bricks == null) {
                return true;
            }
        }
        else if (this$bricks.equals(other$bricks)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TemplateDetail;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field as result*59 plus that field's hash, using 43 for
        // null. With all four fields null the steps give 102, 6061, 357642 and 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $templateId = this.getTemplateId();
        result = result * PRIME + (($templateId == null) ? 43 : $templateId.hashCode());
        final Object $siteId = this.getSiteId();
        result = result * PRIME + (($siteId == null) ? 43 : $siteId.hashCode());
        final Object $templateName = this.getTemplateName();
        result = result * PRIME + (($templateName == null) ? 43 : $templateName.hashCode());
        final Object $bricks = this.getBricks();
        result = result * PRIME + (($bricks == null) ? 43 : $bricks.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TemplateDetail(templateId=" + this.getTemplateId() + ", siteId=" + this.getSiteId() + ", templateName=" + this.getTemplateName() + ", bricks=" + this.getBricks() + ")";
    }
}
