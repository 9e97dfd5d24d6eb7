/*
 * Holds one month's marketing statistics for the API view: user counts, order counts and the rates
 * built from them, with Lombok generating accessors, equals, hashCode and toString. Nothing here
 * computes a rate, so callers must fill every field themselves. Every field except month starts at
 * zero, so a metric the caller never sets reads as 0 rather than null.
 */
package com.mirotix.vo.view;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * 营销数据统计Vo
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class MarketingDataStatisticsVo {

    @ApiModelProperty(value = "月份")
    private String             month;

    @ApiModelProperty(value = "总用户数")
    private Integer            totalUser          = 0;

    @ApiModelProperty(value = "新签客户总数")
    private Integer            newUser            = 0;

    @ApiModelProperty(value = "续签客户总数")
    private Integer            renewUser          = 0;

    /**
     * Starts as a BigDecimal with scale 2, so an unset rate shows as 0.00 rather than 0 or null.
     */
    @ApiModelProperty(value = "总复购率 = 续签客户总数/总用户数")
    private BigDecimal         totalRenewRate     = new BigDecimal("0.00");

    @ApiModelProperty(value = "当月新签订单数")
    private Integer            newOrder           = 0;

    @ApiModelProperty(value = "当月续签订单数")
    private Integer            renewOrder         = 0;

    @ApiModelProperty(value = "当月订单复购率")
    private BigDecimal         renewRate          = new BigDecimal("0.00");

    /**
     * The A and B lead counts are kept separately and are not summed anywhere in this class.
     */
    @ApiModelProperty(value = "截止当月待签客户数A类")
    private Integer            leadsUserA         = 0;

    @ApiModelProperty(value = "截止当月待签客户数B类")
    private Integer            leadsUserB         = 0;

    @ApiModelProperty(value = "截止当月已掉线客户总数")
    private Integer            dropLineUser       = 0;

    @ApiModelProperty(value = "截止当月在线客户总数")
    private Integer            onLineUser         = 0;

    /**
     * Like the other rates, this is not derived from the counts here and stays 0.00 unless a
     * caller sets it.
     */
    @ApiModelProperty(value = "掉线率")
    private BigDecimal         dropLineRate       = new BigDecimal("0.00");

    @ApiModelProperty(value = "在线率")
    private BigDecimal         onLineRate         = new BigDecimal("0.00");

}
