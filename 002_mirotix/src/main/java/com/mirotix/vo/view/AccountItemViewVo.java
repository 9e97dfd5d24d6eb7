/*
 * A Lombok @Data bean carrying one row of the account report detail, with Swagger descriptions on
 * each field and Jackson formatting of the date, so that getters, setters, equals, hashCode and
 * toString are generated rather than written here.
 */
package com.mirotix.vo.view;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;

/**
 * 账户报表明细
 */
@Data
public class AccountItemViewVo {

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "会员id")
    private Long memberId;

    @ApiModelProperty(value = "关键词Id")
    private Long keywordId;

    @ApiModelProperty(value = "关键词")
    private String keyword;

    @ApiModelProperty(value = "计划名称")
    private String campaignName;

    @ApiModelProperty(value = "单元名称")
    private String groupName;

    @ApiModelProperty(value = "平台账户id")
    private Long platformAccountId;

    @ApiModelProperty(value = "相关id")
    private Long relevantId;

    /**
     * Boxed Integer, so null stands for "unset" apart from the codes 1, 2 and 3.
     */
    @ApiModelProperty(value = "类型(1-计划；2-单元；3-关键词)")
    private Integer type;

    @ApiModelProperty(value = "渠道：1-百度 2-360 3-搜狗")
    private Integer promotionChannel;

    /**
     * Jackson writes and reads this as date-only text, so any time of day is dropped on output.
     */
    @ApiModelProperty(value = "开始日期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date date;

    @ApiModelProperty(value = "小时")
    private String hour;

    @ApiModelProperty(value = "花费")
    private Double cost;

    @ApiModelProperty(value = "实际花费")
    private Double actualCost;

    @ApiModelProperty(value = "渠道返点金额")
    private Double rebateCost;

    @ApiModelProperty(value = "利润")
    private Double profit;

    @ApiModelProperty(value = "利润率")
    private Double profitRatio;

    @ApiModelProperty(value = "成本")
    private Double finalCost;

    @ApiModelProperty(value = "成本率")
    private Double finalCostRatio;

    /**
     * Held as text, unlike the numeric cost fields, so it is not summed or compared numerically
     * without parsing.
     */
    @ApiModelProperty(value = "平均点击价格")
    private String cpc;

    /**
     * Counts are stored as Double, as are the clicks below.
     */
    @ApiModelProperty(value = "展现")
    private Double impression;

    @ApiModelProperty(value = "点击")
    private Double click;

    @ApiModelProperty(value = "单元id")
    private Long adGroupId;

    @ApiModelProperty(value = "计划id")
    private Long campaignId;

    @ApiModelProperty(value = "创意id")
    private Long creativeId;

    /**
     * A boxed code, 1 or 2 as described, kept apart from the hour field.
     */
    @ApiModelProperty(value = "数据类型(1- 小时报 2- 日报)")
    private Integer dataType;

    @ApiModelProperty(value = "创意标题")
    private String title;
}
