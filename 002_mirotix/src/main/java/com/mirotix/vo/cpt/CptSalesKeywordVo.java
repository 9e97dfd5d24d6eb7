/*
 * Carries one keyword sales order for display and export: the customer company, the keyword and
 * creative with their review and pause flags, the channel, price, purchased days and service
 * window, and the related ids. Each field has an ApiModelProperty label for Swagger API docs,
 * except promotionChannelStr, status and serviceStatus. EasyExcel reads the ExcelProperty and
 * ExcelIgnore annotations when writing a sheet, so ids and review state stay out of the export.
 * Dates and the price appear in the sheet under the headers given in their annotations.
 */
package com.mirotix.vo.cpt;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for every field, so a new
 * field gets accessors with no extra code and is compared in equals.
 */
@Data
public class CptSalesKeywordVo {

    /**
     * ID
     */
    @ApiModelProperty("ID")
    @ExcelIgnore
    private Long id;

    /**
     * 下单时间
     */
    @ApiModelProperty("下单时间")
    @ExcelProperty(value = "下单时间")
    private Date createTime;

    /**
     * 企业id
     */
    @ApiModelProperty("企业id")
    @ExcelIgnore
    private Long memberId;
    /**
     * 公司名称
     */
    @ApiModelProperty("公司名称")
    @ExcelProperty(value = "客户公司名")
    private String companyName;

    /**
     * 关键词id
     */
    @ApiModelProperty(value = "关键词id")
    @ExcelIgnore
    private Long keywordId;


    /**
     * 关键词
     */
    @ApiModelProperty(value = "关键词")
    @ExcelProperty(value = "关键词")
    private String keyword;
    /**
     * 关键词状态
     */
    @ApiModelProperty(value = "关键词状态")
    @ExcelIgnore
    private String keywordStatus;
    /**
     * 关键词暂停/开启 true:暂停 false:开启
     */
    @ApiModelProperty(value = "关键词暂停/开启 true:暂停 false:开启")
    @ExcelIgnore
    private Boolean keywordPause;
    /**
     * 关键词拒审理由
     */
    @ApiModelProperty(value = "关键词拒审理由")
    @ExcelIgnore
    private String keywordReasons;
    /**
     * 创意id
     */
    @ApiModelProperty(value = "创意id")
    @ExcelIgnore
    private Long creativeId;

    /**
     * 创意状态
     */
    @ApiModelProperty(value = "创意状态")
    @ExcelIgnore
    private String creativeStatus;

    /**
     * 创意暂停/开启 true:暂停 false:开启
     */
    @ApiModelProperty(value = "创意暂停/开启 true:暂停 false:开启")
    @ExcelIgnore
    private Boolean creativePause;
    /**
     * 创意拒审理由
     */
    @ApiModelProperty(value = "创意拒审理由")
    @ExcelIgnore
    private String creativeReasons;

    /**
     * 推广渠道 1百度投放 2 360投放 3 搜狗投放 4-今日头条
     */
    @ApiModelProperty(value = "推广渠道 1百度投放 2 360投放 3 搜狗投放 4-今日头条")
    @ExcelIgnore
    private Integer promotionChannel;

    /**
     * 投放渠道
     */
    @ExcelProperty(value = "投放渠道")
    private String promotionChannelStr;

    /**
     * 广告位售价
     */
    @ApiModelProperty(value = "广告位售价")
    @ExcelProperty(value = "广告位售价")
    private BigDecimal price;

    /**
     * 购买天数
     */
    @ApiModelProperty(value = "购买天数")
    @ExcelProperty(value = "购买天数")
    private Integer serviceTime;
    /**
     * 服务开始时间
     */
    @ApiModelProperty(value = "服务开始时间")
    @ExcelProperty(value = "服务开始时间")
    private Date begindate;

    /**
     * 服务结束时间
     */
    @ApiModelProperty(value = "服务结束时间")
    @ExcelProperty(value = "服务结束时间")
    private Date enddate;
    /**
     * 运营拒审原因
     */
    @ApiModelProperty(value = "运营拒审原因")
    @ExcelProperty(value = "审核不通过原因")
    private String refuseReason;

    /**
     * 推广页id
     */
    @ApiModelProperty(value = "推广页id")
    @ExcelIgnore
    private Long popularizeId;
    /**
     * 推广页状态
     */
    @ApiModelProperty(value = "推广页状态")
    @ExcelIgnore
    private Integer popularizeStatus;
    /**
     * 计划id
     */
    @ApiModelProperty(value = "计划id")
    private Long campaignId;
    /**
     * This field has neither ExcelIgnore nor ExcelProperty, so EasyExcel's default export writes
     * it with the field name as its column header, as it does for serviceStatus below and
     * campaignId above.
     */
    private Integer status;
    /**
     * This is a String while status above is an Integer, so the two are separate values and are
     * not converted into each other in this class.
     */
    private String serviceStatus;
    /**
     * 合同号
     */
    @ApiModelProperty(value = "合同号")
    @ExcelIgnore
    private Long contractId;
    /**
     * 模板id
     */
    @ApiModelProperty(value = "模板id")
    @ExcelIgnore
    private Long popularizeTemplateId;
}
