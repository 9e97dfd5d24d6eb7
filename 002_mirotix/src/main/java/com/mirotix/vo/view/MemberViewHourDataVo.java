/*
 * Holds one hour's advertising metrics (impressions, clicks, cost, click rate, average click
 * price, inquiries). MemberViewHourVo nests a list of these in hourData, and Lombok @Data
 * generates the accessors.
 */
package com.mirotix.vo.view;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class MemberViewHourDataVo {

    /**
     * All fields here are plain text or wrapper types, so this class applies no numeric or range
     * checks.
     */
    @ApiModelProperty(value = "小时")
    private String hour;

    @ApiModelProperty(value = "搜索展现")
    private String impression;

    @ApiModelProperty(value = "点击")
    private String click;

    @ApiModelProperty(value = "实际花费")
    private String actualCost;

    @ApiModelProperty(value = "点击率")
    private String clickProportion;

    @ApiModelProperty(value = "点击均价")
    private BigDecimal clickAvgPrice;

    @ApiModelProperty(value = "点击询盘")
    private Long clickInquiry;
}
