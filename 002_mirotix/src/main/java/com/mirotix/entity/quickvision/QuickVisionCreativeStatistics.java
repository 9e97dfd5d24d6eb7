/*
 * Maps one row of the quick_vision_creative_statistics table through MyBatis-Plus, holding
 * delivery metrics for a creative, keyed by member, advertiser, campaign, plan, date and hour.
 */
package com.mirotix.entity.quickvision;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * With callSuper = true, the Lombok equals and hashCode also use the inherited BaseEntity fields;
 * backticks on show, convert and hour keep those column names from being read as SQL keywords.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@TableName("quick_vision_creative_statistics")
public class QuickVisionCreativeStatistics extends BaseEntity {

	private Long id;
	/*会员id*/
	private Long memberId;
	/*广告主id*/
	private Long advertiserId;
	/*推广组id*/
	private Long campaignId;
	/*快视通组id*/
	private Long quickVisionPlanId;
	/*创意id*/
	private Long creativeId;
	private Long quickVisionCreativeId;
	/*产品id*/
	private Long componentId;
	/*展示量*/
	@TableField("`show`")
	private Long show;
	/*点击量*/
	private Long click;
	/*点击率*/
	private Float ctr;
	/*消费*/
	private BigDecimal cost;
	/*平均千次展示*/
	private BigDecimal avgShowCost;
	/*平均点击价格*/
	private Float avgClickCost;
	/*转化次数*/
	@TableField("`convert`")
	private Long convert;
	/*每次转化成本*/
	private Float convertCost;
	/*转化率*/
	private Float convertRate;
	/*时间*/
	private Date date;
	/*小时*/
	@TableField("`hour`")
	private String hour;
	private Integer inquiryCount;

	@ApiModelProperty("1-快视通  2-头条")
	private Integer type;
	private String actualTime;

	/**
	 * exist = false keeps this field and status out of the SQL that MyBatis-Plus generates, so
	 * both live only in memory.
	 */
	@TableField(exist = false)
	private Long createDept;
	@TableField(exist = false)
	private Integer status;

	private Integer comment;
	private Integer likes;
	private Integer follow;
	private Integer homeVisited;

}
