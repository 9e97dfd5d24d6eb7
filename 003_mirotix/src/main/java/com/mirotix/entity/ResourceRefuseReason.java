/*
 * Maps the resource_refuse_reason table through MyBatis-Plus, recording which refusal reasons
 * apply to a related record of a given type. createDept and status carry exist = false, so they
 * stay out of generated SQL and are never stored.
 */
package com.mirotix.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 资源拒绝原因实体类
 *
 */
@Data
@TableName("resource_refuse_reason")
@ApiModel(value = "ResourceRefuseReason对象", description = "审核原因")
public class ResourceRefuseReason extends BaseEntity {

	@ApiModelProperty(value = "相关id")
	private Long relatedId;

	/**
	 * Kept as text, like the DTO field that carries several comma-separated reason ids.
	 */
	@ApiModelProperty(value = "拒绝原因主键")
	private String verifyReasonId;

	@ApiModelProperty(value = "类型：1-视频")
	private Integer type;

	@ApiModelProperty(value = "是否删除:0-未删除;1-已删除")
	private Integer isDeleted;


	/**
	 * 创建部门
	 */
	@ApiModelProperty(value = "创建部门")
	@TableField(exist = false)
	private Long createDept;

	/**
	 * 业务状态
	 */
	@ApiModelProperty(value = "业务状态")
	@TableField(exist = false)
	private Integer status;

}
