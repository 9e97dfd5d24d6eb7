/*
 * Pairs creatives to save or update with ids of creatives to delete, under member and quick-vision
 * plan ids.
 */
package com.mirotix.po.quickvision;

import com.mirotix.entity.quickvision.QuickVisionCreative;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class QuickVisionCreativePo {


    @ApiModelProperty("要删除的创意")
    private List<Long> delIds;

    @ApiModelProperty("保存和更新的创意")
    List<QuickVisionCreative> quickVisionCreatives;

    @ApiModelProperty("企业ID")
    private Long memberId;

    @ApiModelProperty("快视通计划ID")
    private Long quickVisionPlanId;
}
