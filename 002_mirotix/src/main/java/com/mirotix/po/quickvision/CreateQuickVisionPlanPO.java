/*
 * Groups a plan, its creatives to save and ids of creatives to delete in one payload; Lombok @Data
 * generates accessors, equals and hashCode.
 */
package com.mirotix.po.quickvision;

import com.mirotix.entity.quickvision.QuickVisionCreative;
import com.mirotix.entity.quickvision.QuickVisionPlan;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class CreateQuickVisionPlanPO {


    @ApiModelProperty("计划对象")
    private QuickVisionPlan plan;
    @ApiModelProperty("创意对象")
    private List<QuickVisionCreative> creatives;
    /**
     * Nothing here checks it, so it may be null.
     */
    @ApiModelProperty("要删除的创意ID")
    private List<Long> delIds;
}
