/*
 * Describes one keyword row for spreadsheet export with EasyExcel: each @ExcelProperty value
 * becomes a column header, and Lombok's @Data generates the getters the writer reads.
 */
package com.mirotix.vo.view;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.format.DateTimeFormat;

import lombok.Data;

import java.util.Date;

@Data
public class MemberViewCptKeywordExport {

    @ExcelProperty("日期")
    @DateTimeFormat("yyyy-MM-dd")
    private Date date;

    @ExcelProperty("关键词名称")
    private String keywordName;

    @ExcelProperty("渠道")
    private String channel;

    @ExcelProperty("搜索展现")
    private String impression;

    @ExcelProperty("点击次数")
    private String click;

    @ExcelProperty("点击率")
    private String clickProportion;
}
