/*
 * One value of a WeChat template message, with the colour it is shown in.
 */
package com.mirotix.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 微信模板消息的关键词
 */
@Data
public class KeywordVo {

    @ApiModelProperty(value = "值")
    private String value;

    @ApiModelProperty(value = "颜色")
    private String color;

}
