/*
 * Holds one keyword operation record that serves both as an API response object and as a row
 * written by EasyExcel. Fields marked @ExcelProperty become export columns titled by their value,
 * and @ExcelIgnore fields appear only in the API model. Each coded value (status,
 * promotionChannel, isDeleted) is hidden from the sheet and paired with a String field that is
 * exported instead, so callers must fill both.
 */
package com.mirotix.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class KeywordOperateListVo implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form compatible when the class is recompiled
     * without field changes.
     */
    private static final long serialVersionUID = 187388391928883055L;

    @ExcelProperty(value = "提交时间")
    @ApiModelProperty(value = "提交时间")
    private Date createTime;

    @ExcelProperty(value = "关键词")
    @ApiModelProperty(value = "关键词")
    private String keyword;

    /**
     * Only this numeric code is excluded from the sheet; the "状态" column is taken from statusStr,
     * which nothing here derives from status.
     */
    @ApiModelProperty(value = "状态")
    @ExcelIgnore
    private Integer status;

    @ExcelProperty(value = "状态")
    @ApiModelProperty(value = "状态字符串")
    private String statusStr;

    @ExcelProperty(value = "推广单元")
    @ApiModelProperty(value = "单元名称")
    private String adGroupName;

    @ExcelProperty(value = "推广计划")
    @ApiModelProperty(value = "计划名称")
    private String campaignName;

    @ExcelProperty(value = "公司名称")
    @ApiModelProperty(value = "公司名称")
    private String companyName;

    @ApiModelProperty(value = "会员id")
    @ExcelIgnore
    private Long memberId;

    @ApiModelProperty(value = "关键词id")
    @ExcelIgnore
    private Long keywordId;

    @ApiModelProperty(value = "平台账号id")
    @ExcelIgnore
    private Long platformAccountId;

    /**
     * Stored as a String, so the sheet shows the bid as text, not a number.
     */
    @ExcelProperty(value = "出价")
    @ApiModelProperty(value = "用户出价")
    private String userPrice;

    @ExcelProperty(value = "拒审理由")
    @ApiModelProperty(value = "拒审理由")
    private String offlineReasons;

    @ApiModelProperty(value = "推广渠道 1百度投放 2 360投放 3 搜狗投放")
    @ExcelIgnore
    private Integer promotionChannel;

    /**
     * Carries the readable channel text for the sheet while promotionChannel keeps the numeric
     * code.
     */
    @ExcelProperty(value = "推广渠道")
    @ApiModelProperty(value = "推广渠道")
    private String channel;

    @ApiModelProperty(value = "是否已删除 0：未删除  1：已删除")
    @ExcelIgnore
    private Integer isDeleted;

    /**
     * Exported text form of isDeleted, which must be set by the caller.
     */
    @ExcelProperty(value = "是否已删除")
    @ApiModelProperty(value = "是否已删除")
    private String deleted;
}
