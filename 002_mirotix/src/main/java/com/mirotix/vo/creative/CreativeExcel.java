/*
 * Row model for exporting ad creatives to a spreadsheet, where each String field becomes one
 * column headed by its ExcelProperty text and its ApiModelProperty text documents it in the API
 * schema.
 */
package com.mirotix.vo.creative;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok Data generates the getters, setters, equals, hashCode and toString that the Excel writer
 * and callers rely on.
 */
@Data
public class CreativeExcel implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "提交时间")
    @ExcelProperty("提交时间")
    private String createTime;

    @ApiModelProperty(value = "创意标题")
    @ExcelProperty("创意标题")
    private String creativeTitle;

    @ApiModelProperty(value = "创意描述第一行")
    @ExcelProperty("创意描述第一行")
    private String description1;

    @ApiModelProperty(value = "创意描述第二行")
    @ExcelProperty("创意描述第二行")
    private String description2;

    @ApiModelProperty(value = "状态")
    @ExcelProperty("状态")
    private String status;

    @ApiModelProperty(value = "pc地址")
    @ExcelProperty("pc地址")
    private String pcDestinationUrl;

    /**
     * The sheet header differs from the API description here, showing 推广计划 rather than 所属计划, and
     * the unit field below does the same.
     */
    @ApiModelProperty(value = "所属计划")
    @ExcelProperty("推广计划")
    private String campaignName;

    @ApiModelProperty(value = "所属单元")
    @ExcelProperty("推广单元")
    private String adGroupName;

    @ApiModelProperty(value = "公司名称")
    @ExcelProperty("公司名称")
    private String corName;

    @ApiModelProperty(value = "审核不通过原因")
    @ExcelProperty("审核不通过原因")
    private String offlineReasons;

    /**
     * Held as a String, so whatever the caller sets, whether a code or a name, is written into the
     * cell as is.
     */
    @ApiModelProperty(value = "推广渠道 1百度投放 2 360投放 3搜狗投放")
    @ExcelProperty("推广渠道")
    private String channel;


}
