/*
 * Row shape for a spreadsheet listing accounts with their balance and amount to recharge; Lombok
 * @Data adds accessors and EasyExcel turns the annotated fields into columns titled by header
 * text.
 */
package com.mirotix.vo.quickvision;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class AccountRechargeMoneySumVo {
    @ExcelProperty("日期")
    private Date date;

    @ExcelProperty("巨量子账号ID")
    private String advertiserIdStr;

    @ExcelProperty("绑定账号")
    private String bindingAccount;

    @ExcelProperty("所属企业")
    private String memberName;

    @ExcelProperty("企业id")
    private String memberIdStr;

    @ExcelProperty("账户余额")
    private BigDecimal balance;

    @ExcelProperty("应冲余额")
    private BigDecimal rechargeMoney;

    /**
     * Ignored fields stay off the sheet; the ids are exported only through their string copies
     * above.
     */
    @ExcelIgnore
    private Long memberId;

    @ExcelIgnore
    private Long advertiserId;

    @ExcelIgnore
    private BigDecimal budget;

    public AccountRechargeMoneySumVo() {
    }
}
