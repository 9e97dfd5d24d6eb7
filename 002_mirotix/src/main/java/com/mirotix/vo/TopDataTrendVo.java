/*
 * One ranked row of a data-trend listing, pairing a keyword with its numeric value and share,
 * along with the channel, campaign and group names it belongs to.
 */
package com.mirotix.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all seven fields.
 */
@Data
@ApiModel(value = "数据趋势排名对象",description ="数据趋势排名")
public class TopDataTrendVo {
	
	/**
	 * 数据趋势的排名字段 
	 */
	@ApiModelProperty("排名")
	private Integer ranking;
	/**
	 * 关键词名称
	 */
	@ApiModelProperty("关键词名称")
	private String keyword;
	/**
	 * 数值 
	 */
	@ApiModelProperty("数值")
	private Double value;
	/**
	 * 占比 
	 */
	@ApiModelProperty("占比")
	private String proportion;
	/**
	 * 渠道名称 
	 */
	@ApiModelProperty("渠道名称")
	private String channelName;
	/**
	 * 计划名称
	 */
	@ApiModelProperty("计划名称")
	private String campaignName;
	/**
	 * 单元名称
	 */
	@ApiModelProperty("单元名称")
	private String groupName;
}
