/*
 * Maps one row of the intelligent_video table: the generation settings (aspect ratio, length,
 * narration, volume, voice) for one synthesis record, joined by videoSynthesisId. MyBatis-Plus
 * leaves the inherited createDept and status unmapped, and Lombok's equals/hashCode compare only
 * fields declared here.
 */
package com.mirotix.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName(value = "intelligent_video", excludeProperty = {"createDept", "status"})
@ApiModel(value = "IntelligentVideo对象", description = "智能视频相关信息")
public class IntelligentVideo extends BaseEntity {

	@ApiModelProperty(value = "视频合成ID")
	private Long videoSynthesisId;
	// Coded value: 1 is 16:9 landscape and 2 is 9:16 portrait; no other codes are defined here.
	@ApiModelProperty(value = "视频模式 2 9:16 1 16:9")
	private Integer videoRatio;
	@ApiModelProperty(value = "视频时长 秒")
	private Integer videoDuration;
	@ApiModelProperty(value = "是否需要朗读字幕 0不朗读 1朗读")
	private Integer subtitleDeacon;
	@ApiModelProperty(value = "音量")
	private Integer voiceVolume;
	@ApiModelProperty(value = "音色")
	private String voiceKey;


}
