/*
 * Carries the query options for admin statistics requests: which date range to use, which plan or
 * creative ids to include, daily or hourly granularity, and a numeric sort code. Lombok @Data
 * generates the accessors.
 */
package com.mirotix.param.quickvision;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 管理系统查询请求体
 */
@Data
public class AdminDataParam {

	@ApiModelProperty(value = "默认1 日期类型：0-其他 1-今天 2-昨天 3-近7天 4-本月")
	private Integer type = 1;

	@ApiModelProperty(value = "开始日期 yyyy-MM-dd")
	private String startDate;

	@ApiModelProperty(value = "结束日期 yyyy-MM-dd")
	private String endDate;

	@ApiModelProperty(value = "计划/创意id集合")
	private String ids;

	@ApiModelProperty(value = "计划/创意id集合")
	private List<Long> idList;

	@ApiModelProperty(value = "0 日数据 1小时数据")
	private Integer timesState;

	@ApiModelProperty(value = "排序0展示正序 1展示倒序 2点击正序 3点击倒序 4消费正序 5消费倒序 6点击率正序 7点击率倒序 8点击均价正序 9点击均价倒序 10 询盘正序 11询盘倒序 12 千次展现正序 13 千次展现倒序 14转发数正序 15转化数倒序 16平均转化成本正序 17平均转化成本倒序 18转化率正序 19转化率倒序")
	private Integer orders;
}
