/*
 * Holds one row of promotion statistics for a member, down to date, hour, channel, campaign, ad
 * group, keyword and creative, for JSON output. Counts such as impressions, clicks and costs are
 * kept as strings, while the average click price is a BigDecimal and the inquiry counts are Longs.
 * The date field serializes as yyyy-MM-dd, so any time of day it carries is not written out.
 */
package com.mirotix.vo.view;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from every field, so two
 * instances are equal only when all fields match. The inquiry count starts at 0 rather than null,
 * so a row with no inquiry set still reports zero. The promotionChannel field holds a numeric
 * code, where 0 means all channels, and channel is a separate string.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class MemberViewVo {
    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * 日期 yyyy-MM-dd
     */
    @ApiModelProperty(value = "日期 yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date date;

    /**
     * 小时
     */
    @ApiModelProperty(value = "小时")
    private String hour;

    /**
     * 搜索展现
     */
    @ApiModelProperty(value = "搜索展现")
    private String impression;

    /**
     * 点击
     */
    @ApiModelProperty(value = "点击")
    private String click;

    /**
     * 渠道实际扣费
     */
    @ApiModelProperty(value = "渠道实际扣费")
    private String cost;

    /**
     * 实际花费
     */
    @ApiModelProperty(value = "实际花费")
    private String actualCost;

    /**
     * 会员id
     */
    @ApiModelProperty(value = "会员id")
    private Long memberId;

    /**
     * 公司名称
     */
    @ApiModelProperty(value = "公司名称")
    private String companyName;

    /**
     * 渠道（0-全部 1-百度 2-360 3-搜狗）
     */
    @ApiModelProperty(value = "渠道（0-全部 1-百度 2-360 3-搜狗）")
    private Integer promotionChannel;

    /**
     * 渠道
     */
    @ApiModelProperty(value = "渠道")
    private String channel;

    /**
     * 单元id
     */
    @ApiModelProperty(value = "单元id")
    private Long adGroupId;

    /**
     * 单元名称
     */
    @ApiModelProperty(value = "单元名称")
    private String adGroupName;

    /**
     * 计划id
     */
    @ApiModelProperty(value = "计划id")
    private Long campaignId;

    /**
     * 计划名称
     */
    @ApiModelProperty(value = "计划名称")
    private String campaignName;

    /**
     * 关键词id
     */
    @ApiModelProperty(value = "关键词id")
    private String keywordId;

    /**
     * 关键词名称
     */
    @ApiModelProperty(value = "关键词名称")
    private String keywordName;

    /**
     * 点击率
     */
    @ApiModelProperty(value = "点击率")
    private String clickProportion;

    /**
     * 点击均价
     */
    @ApiModelProperty(value = "点击均价")
    private BigDecimal clickAvgPrice;

    /**
     * 点击询盘
     */
    @ApiModelProperty(value = "点击询盘")
    private Long clickInquiry;

    /**
     * 创意id
     */
    @ApiModelProperty(value = "创意id")
    private Long creativeId;

    /**
     * 创意标题
     */
    @ApiModelProperty(value = "创意标题")
    private String title;

    /**
     * 询盘数
     */
    @ApiModelProperty(value = "询盘数")
    private Long inquiry = 0L;

    /**
     * 询盘率
     */
    @ApiModelProperty(value = "询盘率")
    private String inquiryProportion;
}
