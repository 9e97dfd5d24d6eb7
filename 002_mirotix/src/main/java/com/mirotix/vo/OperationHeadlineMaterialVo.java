/*
 * Carries one headline ad plan between layers: the owning enterprise, plan name, region targeting,
 * delivery schedule, budget, click bid, promotion page and template, keywords and its list of
 * creatives. Lombok @Data generates getters, setters, equals, hashCode and toString, and the
 * Swagger annotations supply each field's API documentation text.
 */
package com.mirotix.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 头条计划管理
 */
@Data
public class OperationHeadlineMaterialVo {
    @ApiModelProperty(value = "订单主键id")

    private Long id;
    @ApiModelProperty(value = "头条计划id")
    private Long planId;
    @ApiModelProperty(value = "企业id")
    private Long memberId;
    @ApiModelProperty(value = "计划名称")
    private String planName;
    @ApiModelProperty(value = "地域类型 1-不限 2-自定义")
    private Integer districtType;
    @ApiModelProperty(value = "地域")
    private String district;
    @ApiModelProperty(value = "地域定向省市")
    private String city;
    @ApiModelProperty(value = "省市 自留字段")
    private String region;
    @ApiModelProperty(value = "投放时间类型")
    private String scheduleType;
    @ApiModelProperty(value = "投放时段")
    private String scheduleTime;
    @ApiModelProperty(value = "投放时段,自留使用")
    private String scheduleTimeJson;
    @ApiModelProperty(value = "投放预算")
    private BigDecimal budget;
    @ApiModelProperty(value = "点击出价")
    private Float bid;
    @ApiModelProperty(value = "推广页id")
    private Long popularizeId;
    @ApiModelProperty(value = "推广页模板id")
    private Long popularizeTemplateId;
    @ApiModelProperty(value = "关键词")
    private String keyword;
    @ApiModelProperty(value = "创意信息")
    private List<HugeQuantityCreativeVo> creatives;
}
