/*
 * Carries a campaign's id and name, with accessors generated by Lombok @Data.
 */
package com.mirotix.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 计划信息
 */
@Data
public class PopularizeCampaignVo {

    @ApiModelProperty(value = "计划id")
    private Long campaignId;
    @ApiModelProperty(value = "计划名称")
    private String campaignName;
}
