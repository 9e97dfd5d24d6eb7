/*
 * Maps one row of the template_video table, the template choice a user submitted for one synthesis
 * record, with deletion details kept in their own columns. The inherited createDept and status are
 * unmapped.
 */
package com.mirotix.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName(value = "template_video", excludeProperty = {"createDept", "status"})
@ApiModel(value = "TemplateVideo对象", description = "用户提交的槽位信息")
public class TemplateVideo extends BaseEntity {

	@ApiModelProperty(value = "合成视频主表ID")
	private Long videoSynthesisId;
	@ApiModelProperty(value = "模版ID")
	private String templateId;
	// This field and deleteUser are plain columns that callers fill in; no annotation here sets
	// them.
	@ApiModelProperty(value = "删除时间")
	private Date deleteTime;
	@ApiModelProperty(value = "删除人")
	private Long deleteUser;

}
