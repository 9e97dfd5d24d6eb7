/*
 * Names answering a leave-word lookup: a campaign's name, or a creative's name together with the
 * name of its campaign.
 */
package com.mirotix.vo.quickvision;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 留言所属的计划、创意名称、所属计划名称
 */
@Data
public class LeaveWordInfoVo {

    @ApiModelProperty("计划名称")
    private String campaignName;

    @ApiModelProperty("创意名称")
    private String creativeName;

    @ApiModelProperty("所属计划名称")
    private String belongCampaignName;

}
