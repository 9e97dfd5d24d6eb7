/*
 * Holds one member's report row, combining recharge totals, current balances, cash and red-packet
 * consumption split across the CPC and CPT channels, and per-channel impression, click and inquiry
 * statistics. EasyExcel annotations set the spreadsheet column headers, and Swagger annotations
 * describe the fields for the API.
 */
package com.mirotix.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class MemberRechargeConsumerVo {


    @ApiModelProperty(value = "用户id")
    @ExcelIgnore
    private Long userId;

    @ApiModelProperty(value = "会员id")
    @ExcelIgnore
    private Long memberId;

    @ExcelProperty(value = "客户")
    private String companyName;
    @ExcelProperty(value = "绑定手机")
    private String bindAccount;
    @ExcelProperty(value = "累计用户现金充值金额")
    private BigDecimal standardPrice = BigDecimal.ZERO;
    @ExcelProperty(value = "推广余额")
    private BigDecimal totalBalance = BigDecimal.ZERO;
    @ExcelProperty(value = "现金余额")
    private BigDecimal cashBalance = BigDecimal.ZERO;
    @ExcelProperty(value = "红包余额")
    private BigDecimal redPackageBalance = BigDecimal.ZERO;

    /**
     * This combined cash-plus-red-packet total is excluded from the export, which shows the cash
     * and red-packet parts by channel instead.
     */
    @ApiModelProperty(value = "总消耗(现金+红包)")
    @ExcelIgnore
    private BigDecimal consumerPrice = BigDecimal.ZERO;
    @ApiModelProperty(value = "现金消耗")
    private BigDecimal cashCost = BigDecimal.ZERO;

    @ExcelProperty(value = "汇流量现金消耗")
    private BigDecimal cpcCashCost = BigDecimal.ZERO;

    @ExcelProperty(value = "品效宝现金消耗")
    private BigDecimal cptCashCost = BigDecimal.ZERO;

    @ExcelProperty(value = "总红包余额消耗")
    private BigDecimal redPackageCost = BigDecimal.ZERO;

    @ExcelProperty(value = "汇流量红包消耗")
    private BigDecimal cpcRedPackageCost = BigDecimal.ZERO;
    @ExcelProperty(value = "品效宝红包消耗")
    private BigDecimal cptRedPackageCost = BigDecimal.ZERO;
    @ExcelProperty(value = "品效宝在投词数")
    private Integer cptKeyword = 0;


    @ExcelProperty(value = "汇流量开启计划数")
    private Integer cpcOpenCampaign = 0;
    @ExcelProperty(value = "汇流量开启单元数")
    private Integer cpcOpenAdGroup = 0;
    @ExcelProperty(value = "汇流量开启关键词数")
    private Integer cpcOpenKeyword = 0;
    @ExcelProperty(value = "展现次数")
    private Double impression = 0.0;

    @ExcelProperty(value = "CPC展现次数")
    private Double cpcImpression = 0.0;

    @ExcelProperty(value = "CPT展现次数")
    private Double cptImpression = 0.0;

    @ExcelProperty(value = "点击数")
    private Long click = 0L;

    @ExcelProperty(value = "CPC点击数")
    private Long cpcClick = 0L;

    @ExcelProperty(value = "CPT点击数")
    private Long cptClick = 0L;
    /**
     * Rates are pre-formatted strings with no default, so they stay null until the code filling
     * the row sets them.
     */
    @ExcelProperty(value = "点击率")
    private String clickProportion;

    @ExcelProperty(value = "CPC点击率")
    private String cpcClickProportion;

    @ExcelProperty(value = "CPT点击率")
    private String cptClickProportion;
    @ExcelProperty(value = "点击均价")
    private Double clickAvgPrice = 0.0;

    @ExcelProperty(value = "CPC点击均价")
    private Double cpcClickAvgPrice = 0.0;

    @ExcelProperty(value = "CPT点击均价")
    private Double cptClickAvgPrice = 0.0;

    @ExcelProperty(value = "询盘数")
    private Long inquiry = 0L;

    @ExcelProperty(value = "CPC询盘数")
    private Long cpcInquiry = 0L;

    @ExcelProperty(value = "CPT询盘数")
    private Long cptInquiry = 0L;
    /**
     * Inquiry rates follow the same rule as the click rates: they are strings left null unless
     * set.
     */
    @ExcelProperty(value = "询盘率")
    private String inquiryProportion;

    @ExcelProperty(value = "CPC询盘率")
    private String cpcInquiryProportion;

    @ExcelProperty(value = "CPT询盘率")
    private String cptInquiryProportion;
}
