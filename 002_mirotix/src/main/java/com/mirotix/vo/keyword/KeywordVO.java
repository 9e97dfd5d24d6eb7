package com.mirotix.vo.keyword;

import com.mirotix.vo.RefuseReason;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description: 关键词信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class KeywordVO {

    @ApiModelProperty(value = "计划id")
    private Long campaignId;

    @ApiModelProperty(value = "单元id")
    private Long adgroupId;

    @ApiModelProperty(value = "关键词id")
    private Long keywordId;

    @ApiModelProperty(value = "关键词")
    private String keyword;

    @ApiModelProperty(value = "单元名称")
    private String adgroupName;

    @ApiModelProperty(value = "计划名称")
    private String campaignName;

    @ApiModelProperty(value = "日预算类型 1 不限 2自定义")
    private String budgetType;

    @ApiModelProperty(value = "日预算")
    private String budget;

    @ApiModelProperty(value = "关键词状态")
    private String status;

    @ApiModelProperty(value = "暂停/开启 true:暂停 false:开启")
    private Boolean pause;

    @ApiModelProperty(value = "拒审理由")
    private String reasons;

    @ApiModelProperty(value = "渠道拒审理由")
    private List<RefuseReason> offlineReasons;

    @ApiModelProperty(value = "用户实际出价")
    private BigDecimal price;

    @ApiModelProperty(value = "用户出价")
    private BigDecimal userPrice;

    @ApiModelProperty(value = "花费")
    private String cost;

    @ApiModelProperty(value = "展现量")
    private String impression;

    @ApiModelProperty(value = "点击量")
    private String click;

    @ApiModelProperty(value = "平均点击价格")
    private String cpc;

    @ApiModelProperty(value = "点击率")
    private String ctr;

    @ApiModelProperty(value = "推广渠道 1百度投放 2 360投放 3 搜狗投放")
    private Integer promotionChannel;

    public KeywordVO(Long keywordId, String keyword, List<RefuseReason> offlineReasons) {
        this.keywordId = keywordId;
        this.keyword = keyword;
        this.offlineReasons = offlineReasons;
    }
}
