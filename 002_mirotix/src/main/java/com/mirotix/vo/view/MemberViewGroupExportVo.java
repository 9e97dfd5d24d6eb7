/*
 * Holds one ad-group statistics row that the documented API can return and EasyExcel can write to
 * a spreadsheet, taking column headers from each @ExcelProperty; Lombok's @Data supplies the
 * accessors.
 */
package com.mirotix.vo.view;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.format.DateTimeFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class MemberViewGroupExportVo {

    @ApiModelProperty("日期 yyyy-MM-dd")
    @ExcelProperty("日期")
    @DateTimeFormat("yyyy-MM-dd")
    private Date date;

    @ApiModelProperty("计划名称")
    @ExcelProperty("计划名称")
    private String campaignName;

    @ApiModelProperty("单元名称")
    @ExcelProperty("单元名称")
    private String adGroupName;

    @ApiModelProperty("渠道")
    @ExcelProperty("渠道")
    private String channel;

    @ApiModelProperty("搜索展现")
    @ExcelProperty("搜索展现")
    private String impression;

    @ApiModelProperty("点击")
    @ExcelProperty("点击")
    private String click;

    @ApiModelProperty("实际花费")
    @ExcelProperty("实际花费")
    private String actualCost;

    @ApiModelProperty("点击率")
    @ExcelProperty("点击率")
    private String clickProportion;

    @ApiModelProperty("点击均价")
    @ExcelProperty("点击均价")
    private BigDecimal clickAvgPrice;

    @ApiModelProperty("点击询盘")
    @ExcelProperty("点击询盘")
    private Long clickInquiry;
}
