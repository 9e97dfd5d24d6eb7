/*
 * Describes one spreadsheet row of per-member balance data for the EasyExcel library. Each field's
 * ExcelProperty text becomes its column header, and ApiModelProperty gives the same label in
 * Swagger API docs. Lombok's Data generates the getters, setters, equals, hashCode and toString
 * that callers use to fill a row. Class-level annotations give the header row height 20, content
 * row height 18 and column width 25. A caller fills one instance per member and passes the list to
 * an EasyExcel write.
 */
package com.mirotix.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.format.NumberFormat;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Each amount field starts at BigDecimal zero and each keyword field starts at "-", so a member
 * with no recharge or no keyword data still shows 0 or "-" instead of an empty cell. The keyword
 * day and balance columns are Strings so that they can hold that "-"; they are written as text,
 * not numbers. The "#" NumberFormat on memberId writes the Long with no grouping separators or
 * decimals, so 1234567 appears as 1234567.
 */
@Data
@HeadRowHeight(20)//表头行高
@ContentRowHeight(18)//内容行高
@ColumnWidth(25)//列宽
public class MemberBalanceOperationModel {
    /**
     * 序号
     */
    @ApiModelProperty(value = "序号")
    @ExcelProperty(value = "序号")
    private Integer number;

    /**
     * 企业ID
     */
    @ApiModelProperty(value = "企业id")
    @ExcelProperty(value = "企业id")
    @NumberFormat("#")
    private Long memberId;

    /**
     * 公司名称
     */
    @ApiModelProperty(value = "公司名称")
    @ExcelProperty(value = "公司名称")
    private String companyName;

    /**
     * 绑定手机
     */
    @ApiModelProperty(value = "绑定手机")
    @ExcelProperty(value = "绑定手机")
    private String bindAccount;

    /**
     * 总充值金额
     */
    @ApiModelProperty(value = "总充值金额")
    @ExcelProperty(value = "总充值金额")
    private BigDecimal totalRechargeAmount = new BigDecimal("0");

    /**
     * 推广余额
     */
    @ApiModelProperty(value = "推广余额")
    @ExcelProperty(value = "推广余额")
    private BigDecimal balance = new BigDecimal("0");

    /**
     * 品效宝推广余额
     */
    @ApiModelProperty(value = "品效宝推广余额")
    @ExcelProperty(value = "品效宝推广余额")
    private BigDecimal cptBalance = new BigDecimal("0");

    /**
     * 汇流量推广余额
     */
    @ApiModelProperty(value = "汇流量推广余额")
    @ExcelProperty(value = "汇流量推广余额")
    private BigDecimal cpcBalance = new BigDecimal("0");

    /**
     * 关键词A
     */
    @ApiModelProperty(value = "关键词A")
    @ExcelProperty(value = "关键词A")
    private String keywordA = "-";

    /**
     * 关键词A剩余天数
     */
    @ApiModelProperty(value = "关键词A剩余天数")
    @ExcelProperty(value = "关键词A剩余天数")
    private String keywordDaysA = "-";

    /**
     * 关键词A剩余金额
     */
    @ApiModelProperty(value = "关键词A剩余金额")
    @ExcelProperty(value = "关键词A剩余金额")
    private String keywordBalanceA = "-";

    /**
     * 关键词B
     */
    @ApiModelProperty(value = "关键词B")
    @ExcelProperty(value = "关键词B")
    private String keywordB = "-";

    /**
     * 关键词B剩余天数
     */
    @ApiModelProperty(value = "关键词B剩余天数")
    @ExcelProperty(value = "关键词B剩余天数")
    private String keywordDaysB = "-";

    /**
     * 关键词B剩余金额
     */
    @ApiModelProperty(value = "关键词B剩余金额")
    @ExcelProperty(value = "关键词B剩余金额")
    private String keywordBalanceB = "-";

    /**
     * 关键词C
     */
    @ApiModelProperty(value = "关键词C")
    @ExcelProperty(value = "关键词C")
    private String  keywordC = "-";

    /**
     * 关键词C剩余天数
     */
    @ApiModelProperty(value = "关键词C剩余天数")
    @ExcelProperty(value = "关键词C剩余天数")
    private String keywordDaysC = "-";

    /**
     * 关键词C剩余金额
     */
    @ApiModelProperty(value = "关键词C剩余金额")
    @ExcelProperty(value = "关键词C剩余金额")
    private String keywordBalanceC = "-";

    /**
     * 其他关键词
     */
    @ApiModelProperty(value = "其他关键词")
    @ExcelProperty(value = "其他关键词")
    private String keywordOther = "-";

    /**
     * 其他关键词剩余天数
     */
    @ApiModelProperty(value = "其他关键词剩余天数")
    @ExcelProperty(value = "其他关键词剩余天数")
    private String keywordDaysOther = "-";

    /**
     * 其他关键词剩余金额
     */
    @ApiModelProperty(value = "其他关键词剩余金额")
    @ExcelProperty(value = "其他关键词剩余金额")
    private String keywordBalanceOther = "-";



}
