/*
 * Describes one flat row of a keyword report written to Excel with EasyExcel. Each ExcelProperty
 * value becomes a column header, and the Swagger label repeats it for API docs. It carries the
 * same metrics as MemberViewHourDataVo plus date, plan, unit, keyword and channel, but no ids,
 * hour or title.
 */
package com.mirotix.vo.view;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.format.DateTimeFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class MemberViewKeywordExportVo {

    @ApiModelProperty(value = "日期 yyyy-MM-dd")
    @ExcelProperty(value = "日期")
    @DateTimeFormat(value = "yyyy-MM-dd")
    private Date date;

    @ApiModelProperty(value = "计划名称")
    @ExcelProperty(value = "计划名称")
    private String campaignName;

    @ApiModelProperty(value = "单元名称")
    @ExcelProperty(value = "单元名称")
    private String adGroupName;

    @ApiModelProperty(value = "关键词名称")
    @ExcelProperty(value = "关键词名称")
    private String keywordName;

    @ApiModelProperty(value = "渠道")
    @ExcelProperty(value = "渠道")
    private String channel;

    /**
     * String metrics are written as text cells, whereas clickAvgPrice and clickInquiry become
     * numeric cells.
     */
    @ApiModelProperty(value = "搜索展现")
    @ExcelProperty(value = "搜索展现")
    private String impression;

    @ApiModelProperty(value = "点击")
    @ExcelProperty(value = "点击")
    private String click;

    @ApiModelProperty(value = "实际花费")
    @ExcelProperty(value = "实际花费")
    private String actualCost;

    @ApiModelProperty(value = "点击率")
    @ExcelProperty(value = "点击率")
    private String clickProportion;

    @ApiModelProperty(value = "点击均价")
    @ExcelProperty(value = "点击均价")
    private BigDecimal clickAvgPrice;

    @ApiModelProperty(value = "点击询盘")
    @ExcelProperty(value = "点击询盘")
    private Long clickInquiry;
}
