/*
 * Carries the filters for listing ad groups with statistics: name and ID filters, campaign scope,
 * member, channel, a required date range and sort options. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString used when the request is bound and validated.
 */
package com.mirotix.po;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class AdGroupListPO {
    @ApiModelProperty("单元名称")
    private String adGroupName;
    @ApiModelProperty("单元ID")
    private Long adgroupId;
    @ApiModelProperty("统计开始时间")
    @NotBlank(message = "开始时间不能为空")
    private String startDate;
    @ApiModelProperty("统计结束时间")
    @NotBlank(message = "结束时间不能为空")
    private String endDate;
    @ApiModelProperty("计划名称")
    private String campaignName;
    @ApiModelProperty("计划id")
    private Long campaignId;
    @ApiModelProperty("计划id列表")
    private List<Long> campaignIds;
    @ApiModelProperty("会员id")
    private Long memberId;
    @ApiModelProperty("推广渠道 1百度投放 2 360投放 3 搜狗投放")
    private Integer promotionChannel;
    @ApiModelProperty("时间类型 1：当天 2：昨天之前")
    private Integer dateType = 1;
    @ApiModelProperty("消费排序 0:不排序 1：正序 2：倒序")
    private Integer costSort = 0;
    @ApiModelProperty("展现排序 0:不排序 1：正序 2：倒序")

    private Integer impressionSort = 0;
    @ApiModelProperty("点击次数排序 0:不排序 1：正序 2：倒序")
    private Integer clickSort = 0;

}
