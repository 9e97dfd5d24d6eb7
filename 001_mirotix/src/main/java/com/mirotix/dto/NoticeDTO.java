/*
 * Carries one notice to save: the corp it belongs to, the related id it is read and cleared by,
 * its type, title and content.
 */
package com.mirotix.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 通知
 */
@Data
public class NoticeDTO {

    @ApiModelProperty(value = "企业ID")
    private Long corpId;

    @ApiModelProperty(value = "相关ID")
    private Long relatedId;

    @ApiModelProperty(value = "通知类型")
    private Integer type;

    @ApiModelProperty(value = "标题")
    private String title;

    @ApiModelProperty(value = "内容")
    private String content;

}
