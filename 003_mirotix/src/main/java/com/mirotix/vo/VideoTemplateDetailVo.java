/*
 * Describes one video template with its preview video, cover image, total duration as text,
 * template id and its list of slots; Lombok generates accessors.
 */
package com.mirotix.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class VideoTemplateDetailVo {

    @ApiModelProperty("模版视频地址")
    private String videoPreview;

    @ApiModelProperty("封面图")
    private String videoCover;

    @ApiModelProperty("总时间长")
    private String duration;

    @ApiModelProperty("模版ID")
    private String templateId;

    @ApiModelProperty("槽位信息")
    private List<VideoTemplateSlotVo> videoTemplateSlots;
}
