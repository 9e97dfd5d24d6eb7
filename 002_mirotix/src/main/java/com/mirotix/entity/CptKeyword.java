package com.mirotix.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

import org.springblade.core.mp.base.BaseEntity;

/**
 * CPT词库
 */
@ApiModel(value = "CPT词库", description = "CPT词库")
@Data
public class CptKeyword extends BaseEntity {

	/**
	 * 关键词
	 */
	@ApiModelProperty(value = "关键词")
	private String keyword;

	/**
	 * 基础价格
	 */
	@ApiModelProperty(value = "基础价格")
	private BigDecimal basicsPrice;

	/**
	 * 最终分档价格
	 */
	@ApiModelProperty(value = "最终分档价格")
	private BigDecimal price;

	/**
	 * 360价格
	 */
	@ApiModelProperty(value = "360价格")
	private BigDecimal ePrice;

	/**
	 * 搜狗价格
	 */
	@ApiModelProperty(value = "搜狗价格")
	private BigDecimal souGouPrice;

	/**
	 * 关键词是否可售
	 */
	@ApiModelProperty(value = "关键词是否可售")
	private Integer isSale;

	/**
	 * 关键词类型
	 */
	@ApiModelProperty(value = "关键词类型")
	private Integer type;

	/**
	 * API接口关键词月展现量
	 */
	@ApiModelProperty(value = "API接口关键词月展现量")
	private Long monthPv;

	/**
	 * API接口点击CPC
	 */
	@ApiModelProperty(value = "API接口点击CPC")
	private BigDecimal pcPrice;

	/**
	 * 文字链售卖价格
	 */
	@ApiModelProperty(value = "文字链售卖价格")
	private BigDecimal sellingPrice;

	/**
	 * 创建部门
	 */
	@TableField(exist = false)
	@ApiModelProperty(value = "创建部门")
	private Long createDept;

	/**
	 * 业务状态
	 */
	@TableField(exist = false)
	@ApiModelProperty(value = "业务状态")
	private Integer status;
}
