/*
 * Holds one row of a keyword ad-slot sale listing, serving both the API model and an EasyExcel
 * sheet export. Fields marked @ExcelIgnore carry raw codes, ids and image data for API use only.
 * The status, channel and days values each have a String twin, which is the column actually
 * written to the sheet. Each twin must be filled before export, or its column comes out blank.
 */
package com.mirotix.excel;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ColumnWidth(25)
@HeadRowHeight(20)
@ContentRowHeight(18)
public class CptSaleKeywordModel {

    @ExcelIgnore
    private Long id;

    @ApiModelProperty("下单时间")
    @ExcelProperty("下单时间")
    private String createTime;

    @ApiModelProperty("关键词")
    @ExcelProperty("关键词")
    private String keyword;

    /**
     * 0-审核中  1-审核通过 2-审核不通过 3-投放中 4-已到期
     */
    @ApiModelProperty("状态 0-审核中 1-审核通过 2-审核不通过 3-投放中 4-已到期")
    @ExcelIgnore
    private Integer status;

    /**
     * Written to the "状态" column in place of the numeric status, so it has to hold the label text.
     * For example, status 1 needs statusName set to "审核通过".
     */
    @ExcelProperty("状态")
    private String statusName;

    /**
     * 投放渠道
     */
    @ApiModelProperty("投放渠道")
    @ExcelIgnore
    private Integer promotionChannel;

    /**
     * The exported text for promotionChannel, which is itself left out of the sheet.
     */
    @ExcelProperty("投放渠道")
    private String channel;

    @ApiModelProperty("广告位售价")
    @ExcelProperty("广告位售价")
    private String price;

    @ApiModelProperty("购买天数")
    @ExcelIgnore
    private Integer serviceTime;

    /**
     * The exported form of serviceTime as a string, for example 30 becoming "30".
     */
    @ExcelProperty("购买天数")
    private String day;

    @ApiModelProperty("服务开始时间")
    @ExcelProperty("服务开始时间")
    private String beginDate;

    @ApiModelProperty("服务结束时间")
    @ExcelProperty("服务结束时间")
    private String endDate;

    @ApiModelProperty("推广页id")
    @ExcelIgnore
    private Long popularizeId;

    @ApiModelProperty("推广页状态")
    @ExcelIgnore
    private Long popularizeStatus;


    /**
     * 计划id
     */
    @ApiModelProperty("计划id")
    @ExcelIgnore
    private Long campaignId;

    /**
     * 关键词id
     */
    @ApiModelProperty("关键词id")
    @ExcelIgnore
    private Long keywordId;

    /**
     * A list, so it is excluded from the flat sheet and returned only through the API.
     */
    @ApiModelProperty("拒审原因")
    @ExcelIgnore
    private List<String> reasons;

    /**
     * 模板id
     */
    @ApiModelProperty("模板id")
    @ExcelIgnore
    private Long popularizeTemplateId;

    @ApiModelProperty("配图Url")
    @ExcelIgnore
    private String picUrl;

    @ApiModelProperty("配图Id")
    @ExcelIgnore
    private Long segmentId;

    @ApiModelProperty("配图状态")
    @ExcelIgnore
    private String segmentStatus;
}
