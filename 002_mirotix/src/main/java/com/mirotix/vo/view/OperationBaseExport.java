/*
 * Holds one row of an EasyExcel sheet that summarizes promotion results per client.
 */
package com.mirotix.vo.view;

import com.alibaba.excel.annotation.ExcelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OperationBaseExport {
    /**
     * Each ExcelProperty value becomes a column header, and with no index given the columns follow
     * the order the fields are declared in.
     */
    @ExcelProperty(value = "所属客户")
    private String companyName;

    @ExcelProperty(value = "搜索次数")
    private String impression;

    @ExcelProperty(value = "点击次数")
    private String click;

    @ExcelProperty(value = "推广消费")
    private String actualCost;

    @ExcelProperty(value = "点击率")
    private String clickProportion;

    @ExcelProperty(value = "点击均价")
    private BigDecimal clickAvgPrice;

    @ExcelProperty(value = "询盘数")
    private Long inquiry;

    @ExcelProperty(value = "询盘率")
    private String inquiryProportion;
}
