package com.mirotix.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 实体类
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "PopularizePreview对象", description = "推广页预览页")
public class PopularizePreview extends BaseEntity {

	/**
	 * 企业id
	 */
	@ApiModelProperty(value = "企业id")
	private Long memberId;
	/**
	 * 模板id
	 */
	@ApiModelProperty(value = "模板id")
	private Long popularizeTemplateId;
	/**
	 * banner信息
	 */
	@ApiModelProperty(value = "banner信息")
	private String bannerInfo;
	/**
	 * 文案
	 */
	@ApiModelProperty(value = "文案")
	private String copywriting;
	/**
	 * 商品详情
	 */
	@ApiModelProperty(value = "商品详情")
	private String goodsInfo;
	/**
	 * 严选商品
	 */
	@ApiModelProperty(value = "严选商品")
	private String goodsPreferred;
	/**
	 * 热门商品
	 */
	@ApiModelProperty(value = "热门商品")
	private String goodsHot;
	/**
	 * 公司简介
	 */
	@ApiModelProperty(value = "公司简介")
	private String companyInfo;
	/**
	 * 案例展示
	 */
	@ApiModelProperty(value = "案例展示")
	private String caseShow;
	/**
	 * 公司资质
	 */
	@ApiModelProperty(value = "公司资质")
	private String companyQualifications;
	/**
	 * 留言文案
	 */
	@ApiModelProperty(value = "留言文案")
	private String leaveMessage;
	/**
	 * 产品优势
	 */
	@ApiModelProperty(value = "产品优势")
	private String productAdvantage;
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
	/**
	 * 删除状态
	 */
	@ApiModelProperty(value = "删除状态")
	@TableField(exist = false)
	private Integer isDeleted;


}
