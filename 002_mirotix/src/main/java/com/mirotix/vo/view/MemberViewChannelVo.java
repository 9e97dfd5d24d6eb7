/*
 * Carries one date-and-channel row of ad statistics for API responses, with each field described
 * for Swagger; Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.mirotix.vo.view;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class MemberViewChannelVo {

    @ApiModelProperty("日期 yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date date;

    @ApiModelProperty("渠道")
    private String channel;

    @ApiModelProperty("搜索展现")
    private String impression;

    @ApiModelProperty("点击")
    private String click;

    @ApiModelProperty("实际花费")
    private String actualCost;

    @ApiModelProperty("点击率")
    private String clickProportion;

    @ApiModelProperty("点击均价")
    private BigDecimal clickAvgPrice;

    @ApiModelProperty("点击询盘")
    private Long clickInquiry;

}
