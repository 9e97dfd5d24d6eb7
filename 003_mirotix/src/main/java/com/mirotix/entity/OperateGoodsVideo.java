/*
 * Maps one row of the operate_goods_video table, a back-office video task that ties an uploaded
 * resource and its owning user to product display data and to a synthesis record through
 * videoSynthesisId. MyBatis-Plus leaves the inherited createDept and status unmapped, and
 * equals/hashCode ignore inherited fields.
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
@TableName(value = "operate_goods_video", excludeProperty = {"createDept", "status"})
@ApiModel(value = "OperateGoodsVideo对象", description = "运营后台视频任务表")
public class OperateGoodsVideo extends BaseEntity {

	@ApiModelProperty(value = "素材id")
	private Long resourceId;
	@ApiModelProperty(value = "用户id：采购网使用member_id")
	private Long userId;
	@ApiModelProperty(value = "视频原路径")
	private String videoOriginalUrl;
	@ApiModelProperty(value = "视频标题")
	private String videoTitle;
	@ApiModelProperty(value = "商品标题")
	private String goodsTitle;
	@ApiModelProperty(value = "商品主图")
	private String goodsMainUrl;
	// 0 means not yet synced and 1 means synced; this entity only stores the flag and does not
	// change it.
	@ApiModelProperty(value = "同步状态 0 未同步  1 已同步")
	private Integer synchronizationStatus;
	@ApiModelProperty(value = "视频合成表ID")
	private Long videoSynthesisId;
	@ApiModelProperty(value = "比特率")
	private Integer bitrate;
	// Aspect ratio held as free text, unlike the integer ratio code in IntelligentVideo.
	@ApiModelProperty(value = "宽高比")
	private String dar;
	@ApiModelProperty(value = "文件后缀")
	private String suffix;
	@ApiModelProperty(value = "图片地址")
	private String imgUrl;
	@ApiModelProperty(value = "视频地址")
	private String videoUrl;
	@ApiModelProperty(value = "资源大小")
	private Long size;
	// Separate column from resourceId; both are stored independently and nothing here links them.
	@ApiModelProperty(value = "资源id")
	private Long userResourceId;
	private String name;
	@ApiModelProperty(value = "资源简介")
	private String remark;
	// Stored as a String here, while IntelligentVideo keeps its length as an Integer number of
	// seconds.
	@ApiModelProperty(value = "视频时长")
	private String duration;

}
