/*
 * Holds one plan's statistics row as an EasyExcel model. Each @ExcelProperty field becomes a
 * column headed by its text, and @ExcelIgnore fields stay out of the sheet.
 */
package com.mirotix.vo.quickvision;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class PlanStatVO {
    @ExcelIgnore
    private Long memberId;
    @ExcelIgnore
    private Long planId;

    @ExcelProperty("日期")
    private Date statDate;

    @ExcelProperty("广告计划名称")
    private String planName;

    /**
     * Neither hour field is exported, so statDate is the only time column.
     */
    @ExcelIgnore
    private String hour;

    @ExcelIgnore
    private String statHour;

    /**
     * Metrics are strings, so exported cells hold text exactly as set rather than numbers.
     */
    @ExcelProperty("展示数")
    private String showNum;

    @ExcelProperty("点击数")
    private String click;

    @ExcelProperty("点击率")
    private String ctr;

    @ExcelProperty("点击均价")
    private String avgClickCost;

    @ExcelProperty("平均千次展现费用")
    private String avgShowCost;

    @ExcelProperty("消费")
    private String cost;

    @ExcelProperty("转化数")
    private String convertNum;

    @ExcelProperty("平均转化成本")
    private String convertCost;

    @ExcelProperty("转化率")
    private String convertRate;

    @ExcelProperty("询盘提交")
    private String inquiryCount;

}
