/*
 * Request payload that edits one ad unit's keywords by listing which to delete and which to add.
 * Lombok @Data supplies the accessors.
 */
package com.mirotix.po;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AdGroupKeywordPO {
	/**
	 * Bean Validation rejects a null unit id only where the payload is validated.
	 */
	@NotNull(message ="缺少有效的单元id")
	@ApiModelProperty(value = "单元id")
	private Long adGroupId;

	@ApiModelProperty(value = "计划id")
	private Long campaignId;

	@ApiModelProperty(value = "删除关键词id列表")
	private List<Long> deleteKeywordIds;

	@ApiModelProperty(value = "新增关键词列表")
	private List<KeywordPO> addKeywords;

	@ApiModelProperty(value = "推广渠道 1百度投放 2 360投放 3 搜狗投放")
	private Integer promotionChannel;
}
