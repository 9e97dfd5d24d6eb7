/*
 * Reports plan counts for three search platforms, Baidu, 360 and Sogou, each as a running count
 * beside a total count; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.mirotix.vo.dataplatform;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class HllPlanDataVO {

    @ApiModelProperty(value = "汇流量计划百度投放中数量")
    private Integer hllPlanBaiduExecuting;

    @ApiModelProperty(value = "汇流量计划百度总数量")
    private Integer hllPlanBaiduCount;

    @ApiModelProperty(value = "汇流量计划360投放中数量")
    private Integer hllPlanSoExecuting;

    @ApiModelProperty(value = "汇流量计划360总数量")
    private Integer hllPlanSoCount;

    @ApiModelProperty(value = "汇流量计划搜狗投放中数量")
    private Integer hllPlanSogouExecuting;

    @ApiModelProperty(value = "汇流量计划搜狗总数量")
    private Integer hllPlanSogouCount;
}
