/*
 * Carries one advertising plan's settings and totals as an API response row. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and Swagger reads each @ApiModelProperty
 * for the API docs.
 */
package com.mirotix.vo.quickvision;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PlanListVo {
    @ApiModelProperty("计划id")
    private Long id;

    @ApiModelProperty("计划名称")
    private String planName;

    /**
     * A primitive int, so an unset status reads as 0, while the boxed fields stay null.
     */
    @ApiModelProperty("状态")
    private int status;

    @ApiModelProperty("计划开启状态（开启：enable  关闭：disable）")
    private String operation;

    @ApiModelProperty("预算")
    private Long budget;

    @ApiModelProperty("推广链接")
    private String openUrl;

    @ApiModelProperty("展示数")
    private Long showCount;

    @ApiModelProperty("点击数")
    private Long click;

    @ApiModelProperty("点击率")
    private Float ctr;

    @ApiModelProperty("推广消费")
    private Float cost;

    @ApiModelProperty("点击均价")
    private Float avgClickCost;

    @ApiModelProperty("询盘次数")
    private Long inquiryCount;

    @ApiModelProperty("是否推送 0：推送 1：未推送")
    private Integer pushStatus;

}
