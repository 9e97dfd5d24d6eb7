/*
 * Export row keyed by keyword, adding date, keyword, unit and plan columns to those inherited from
 * OperationBaseExport.
 */
package com.mirotix.vo.view;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.format.DateTimeFormat;
import lombok.Data;

import java.util.Date;

@Data
public class OperationKeywordExportVo extends OperationBaseExport {
    /**
     * Written as year-month-day text.
     */
    @ExcelProperty(value = "日期")
    @DateTimeFormat(value = "yyyy-MM-dd")
    private Date date;

    @ExcelProperty(value = "关键词名称")
    private String keywordName;

    @ExcelProperty(value = "所属单元")
    private String adGroupName;

    @ExcelProperty(value = "所属计划")
    private String campaignName;
}
