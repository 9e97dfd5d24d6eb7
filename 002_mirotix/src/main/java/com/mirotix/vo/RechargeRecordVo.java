/*
 * Describes one balance ledger entry: when it was created, the amount paid and the amount
 * credited, the promotion balance before and after, and whether the recharge was in cash or red
 * packets.
 */
package com.mirotix.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 流水记录
 */
@Data
public class RechargeRecordVo {

    @ApiModelProperty(value = "流水产生时间")
    private Date createTime;
    @ApiModelProperty(value = "充值金额")
    private BigDecimal preferentialPrice;
    @ApiModelProperty(value = "到账金额")
    private BigDecimal standardPrice;
    /**
     * The entry type text is stored in the field named packageName.
     */
    @ApiModelProperty(value = "流水类型")
    private String packageName;
    @ApiModelProperty(value = "充值前推广余额")
    private BigDecimal lastBalance;
    @ApiModelProperty(value = "充值后推广余额")
    private BigDecimal balance;
    @ApiModelProperty(value = "充值类型  1：现金充值 2：红包充值")
    private Integer rechargeType;
}
