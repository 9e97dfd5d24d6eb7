/*
 * Carries an ad group as submitted for saving: its name, campaign and channel, its nested keywords
 * and creatives, and the image segments to add or unbind, plus date range fields. Bean Validation
 * checks the name here and, through @Valid, each nested keyword and creative.
 */
package com.mirotix.po;

import com.mirotix.valid.LengthCH;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class AdGroupPO {
    @ApiModelProperty("单元名称")
    @NotBlank(message = "单元名称不能为空")
    @LengthCH(max = 20, message = "单元名称最多为20个字符，汉字算2个字符")
    private String adGroupName;
    @ApiModelProperty("单元ID")
    private Long adgroupId;
    @ApiModelProperty("推广id")
    private Long popularizeId;
    @ApiModelProperty("推广状态")
    private Integer popularizeStatus;
    @Valid
    @ApiModelProperty("关键词列表")
    private List<KeywordPO> keywords;
    @Valid
    @ApiModelProperty("创意")
    private List<CreativePO> creativePOS;
    @ApiModelProperty("新增的单元配图信息")
    List<SegmentPO> addSegments;
    @ApiModelProperty("删除图片单元绑定id")
    private List<Long> deleteSegmentBinds;
    @ApiModelProperty("统计开始时间")
    private String startDate;
    @ApiModelProperty("统计结束时间")
    private String endDate;
    @ApiModelProperty("计划名称")
    private String campaignName;
    @ApiModelProperty("计划id")
    private Long campaignId;
    @ApiModelProperty("会员id")
    private Long memberId;
    @ApiModelProperty("推广渠道 1百度投放 2 360投放 3 搜狗投放")
    private Integer promotionChannel;
}
