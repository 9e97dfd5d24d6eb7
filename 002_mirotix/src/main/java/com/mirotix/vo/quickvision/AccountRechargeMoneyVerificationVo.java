/*
 * Row shape for a verification spreadsheet that repeats the recharge fields and adds the daily
 * plan budget and a column for whether the row is wrong; Lombok @Data adds accessors and EasyExcel
 * writes the annotated fields as columns.
 */
package com.mirotix.vo.quickvision;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class AccountRechargeMoneyVerificationVo {
    @ExcelProperty("日期")
    private Date date;

    @ExcelProperty("巨量子账号ID")
    private String advertiserIdStr;

    @ExcelProperty("绑定账号")
    private String bindingAccount;

    @ExcelProperty("所属企业")
    private String memberName;

    @ExcelIgnore
    private Long memberId;

    /**
     * Only field here that is also documented for Swagger API models.
     */
    @ApiModelProperty("企业id")
    @ExcelProperty("企业id")
    private String memberIdStr;

    @ExcelProperty("账户余额")
    private BigDecimal balance;

    @ExcelProperty("计划日预算")
    private BigDecimal budget;

    @ExcelProperty("应充金额")
    private BigDecimal rechargeMoney;

    @ExcelProperty("是否有误")
    private String isNoWrong;

    @ExcelIgnore
    private Long advertiserId;

    public AccountRechargeMoneyVerificationVo() {
    }
}
