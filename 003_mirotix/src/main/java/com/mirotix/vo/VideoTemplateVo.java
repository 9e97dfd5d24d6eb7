/*
 * Summarizes one video template as preview video, album title, cover, duration text and template
 * id, with no slot list; Lombok generates accessors.
 */
package com.mirotix.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class VideoTemplateVo {

    @ApiModelProperty("模版视频地址")
    private String videoPreview;

    @ApiModelProperty("相册名称")
    private String title;

    @ApiModelProperty("封面图")
    private String videoCover;

    @ApiModelProperty("视频时长")
    private String duration;

    @ApiModelProperty("模版ID")
    private String templateId;

}
