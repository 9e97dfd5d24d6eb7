/*
 * Holds one row of reporting dimensions: campaign, ad group, keyword and creative ids with their
 * names, plus channel fields. Lombok @Data generates the accessors and value methods.
 */
package com.mirotix.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class DataStatistics {

    @ApiModelProperty("计划id")
    private Long campaignId;

    @ApiModelProperty("计划名称")
    private String campaignName;

    @ApiModelProperty("单元id")
    private Long adGroupId;

    @ApiModelProperty("单元名称")
    private String adGroupName;

    @ApiModelProperty("关键词id")
    private Long keywordId;

    @ApiModelProperty("关键词名称")
    private String keyword;

    /**
     * Numeric channel code in which 0 means all channels. It is kept apart from the String channel
     * field below.
     */
    @ApiModelProperty("渠道 0-全部 1-百度 2-360 3-搜狗")
    private Integer promotionChannel;

    @ApiModelProperty("渠道")
    private String channel;

    @ApiModelProperty("拼接词")
    private String word;

    @ApiModelProperty("创意名称")
    private String creativeName;

    @ApiModelProperty("创意id")
    private Long creativeId;
}
