/*
 * Plain data holder for a set of nullable Long identifiers for a member, campaign, local plan,
 * plan, creative and advertiser.
 */
package com.mirotix.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SimpleIdVo {

	@ApiModelProperty("企业id")
	private Long memberId;

	@ApiModelProperty("广告组id")
	private Long campaignId;

	@ApiModelProperty("本地计划主键id")
	private Long quickPlanId;
	
	@ApiModelProperty("计划id")
	private Long planId;
	
	@ApiModelProperty("创意id")
	private Long creativeId;
	
	@ApiModelProperty("广告主id")
	private Long advertiserId;
}
