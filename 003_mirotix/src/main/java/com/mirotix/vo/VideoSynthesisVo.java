/*
 * Carries one video synthesis job: its name, ratio, duration, voice and subtitle settings, source
 * resource or template, video type and materials. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.mirotix.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class VideoSynthesisVo {

    @ApiModelProperty("id")
    private Long id;


    @ApiModelProperty(value = "视频名称")
    @NotBlank(message = "视频标题不能为空")
    private String name;

    @ApiModelProperty(value = "视频模式 1 16:9    2 9:16")
    private Integer videoRatio;

    @ApiModelProperty(value = "视频时长 秒")
    private Integer videoDuration;

    @ApiModelProperty(value = "是否需要朗读字幕 0不朗读 1朗读")
    private Integer subtitleDeacon;

    @ApiModelProperty(value = "音量")
    private Integer voiceVolume;

    @ApiModelProperty(value = "音色")
    private String voiceKey;

    /**
     * Holds all subtitles in one string, with English commas between entries, so a comma inside a
     * subtitle splits it in two.
     */
    @ApiModelProperty(value = "字幕，英文逗号分隔")
    private String subtitleTexts;

    @ApiModelProperty("资源ID")
    private Long resourceId;

    @ApiModelProperty(value = "模版ID")
    private String templateId;

    @ApiModelProperty(value = "1 智能视频 2 模版视频 3 商品生成视频 4 运营制作")
    private Integer videoType;

    @ApiModelProperty("任务总的资源大小")
    private Long totalSize;

    /**
     * Per its annotation, videoTitle and goodsKeyword apply only when videoType is 4.
     */
    @ApiModelProperty("视频标题——仅运营制作使用")
    private String videoTitle;

    @ApiModelProperty("商品关键词——仅运营制作使用")
    private String goodsKeyword;

    @ApiModelProperty("商品主图url")
    private String picUrl;

    @ApiModelProperty("素材列表")
    private List<VideoSynthesisMaterialVO> materials;

}
