/*
 * Serves as both a Swagger-documented response row and an EasyExcel export row for creative-level
 * statistics, so one object can feed the API and the spreadsheet without conversion; Lombok's
 * @Data generates the accessors both use.
 */
package com.mirotix.vo.view;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.format.DateTimeFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;

@Data
public class MemberViewCreativeExportVo {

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

    @ApiModelProperty("关键词名称")
    @ExcelProperty("创意")
    private String title;

    @ApiModelProperty("渠道")
    @ExcelProperty("渠道")
    private String channel;

    @ApiModelProperty("搜索展现")
    @ExcelProperty("搜索展现")
    private String impression;

    @ApiModelProperty("点击")
    @ExcelProperty("点击")
    private String click;

    @ApiModelProperty("点击率")
    @ExcelProperty("点击率")
    private String clickProportion;
}
