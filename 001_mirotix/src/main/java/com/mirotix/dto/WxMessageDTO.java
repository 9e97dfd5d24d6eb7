/*
 * Receiver openId, template id and link of a WeChat template message; a send without a receiver or
 * a template is refused.
 */
package com.mirotix.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 微信模板消息的接收人和模板
 */
@Data
public class WxMessageDTO {

    @ApiModelProperty(value = "接收人openId")
    private String openId;

    @ApiModelProperty(value = "模板ID")
    private String templateId;

    @ApiModelProperty(value = "跳转链接")
    private String url;

}
