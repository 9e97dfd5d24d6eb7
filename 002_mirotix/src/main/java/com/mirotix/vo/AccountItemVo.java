/*
 * Holds one account detail row for API output: related ids, spend and traffic metrics, a content
 * description, a channel code and a creation time, with Lombok-generated accessors.
 */
package com.mirotix.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "AccountItem对象", description = "账户明细")
public class AccountItemVo {
    @ApiModelProperty(value = "相关id")
    private Long relevantId;

    @ApiModelProperty(value = "单元id")
    private Long adGroupId;

    /**
     * Metrics from cost through cpm are held as String, so any arithmetic or comparison on them
     * needs parsing first.
     */
    @ApiModelProperty(value = "花费")
    private String cost;

    @ApiModelProperty(value = "平均点击价格")
    private String cpc;
    /**
     * 展现
     */
    @ApiModelProperty(value = "展现")
    private String impression;
    /**
     * 点击
     */
    @ApiModelProperty(value = "点击")
    private String click;
    /**
     * 点击率
     */
    @ApiModelProperty(value = "点击率")
    private String ctr;
    /**
     * 千次展现成本
     */
    @ApiModelProperty(value = "千次展现成本")
    private String cpm;
    /**
     * 消费内容
     */
    @ApiModelProperty(value = "消费内容")
    private String costContent;
    /**
     * 分类：0-汇流量
     */
    @ApiModelProperty(value = "分类：0-汇流量")
    private Integer promotionChannel;
    /**
     * 流水产生时间
     */
    @ApiModelProperty(value = "流水产生时间")
    private String createTime;
}
