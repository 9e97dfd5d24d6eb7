/*
 * Holds campaign-wide targeting and budget settings for region, schedule, channel and daily
 * budget, and most of them pair with an integer code that chooses between all and custom.
 */
package com.mirotix.vo.campaign;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CampaignHeadVo {
    @ApiModelProperty("地区")
    private String region;
    @ApiModelProperty("地区类型 1全部 2自定义")
    private Integer regionType;
    @ApiModelProperty("时间类型 1全部时段 2自定义时段")
    private Integer timeIntervalType;
    @ApiModelProperty("推广时段")
    private String timeInterval;
    @ApiModelProperty("推广渠道 1百度投放 2 360投放 3 搜狗投放")
    private Integer promotionChannel;
    @ApiModelProperty("每日预算")
    private Double budget;
    @ApiModelProperty("日预算类型 1 不限 2自定义")
    private Integer budgetType;
}
