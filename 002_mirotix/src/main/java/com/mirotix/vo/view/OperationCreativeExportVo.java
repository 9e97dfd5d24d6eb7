/*
 * Row model for an EasyExcel sheet with one creative per row: each field becomes a column headed
 * by its ExcelProperty label, and Lombok generates the accessors.
 */
package com.mirotix.vo.view;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.format.DateTimeFormat;
import lombok.Data;

import java.util.Date;

@Data
public class OperationCreativeExportVo {
    @ExcelProperty(value = "日期")
    @DateTimeFormat(value = "yyyy-MM-dd")
    private Date date;

    @ExcelProperty(value = "创意标题")
    private String title;

    @ExcelProperty(value = "所属单元")
    private String adGroupName;

    @ExcelProperty(value = "所属计划")
    private String campaignName;

    @ExcelProperty(value = "所属客户")
    private String companyName;

    /**
     * Counts and click rate are Strings, so they are written as given, and any number formatting
     * happens before the row is filled.
     */
    @ExcelProperty(value = "搜索次数")
    private String impression;

    @ExcelProperty(value = "点击次数")
    private String click;

    @ExcelProperty(value = "点击率")
    private String clickProportion;
}
