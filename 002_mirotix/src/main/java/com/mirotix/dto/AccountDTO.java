/*
 * Carries one member's account amounts as BigDecimal values (cash, total and red-packet balance),
 * with Swagger descriptions for API documentation.
 */
package com.mirotix.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all four fields.
 */
@Data
public class AccountDTO {

    /**
     * 会员id
     */
    @ApiModelProperty(value = "会员id")
    private Long memberId;

    /**
     * 现金余额
     */
    @ApiModelProperty(value = "现金余额")
    private BigDecimal balance;

    /**
     * 总余额
     */
    @ApiModelProperty(value = "总余额")
    private BigDecimal totalBalance;

    /**
     * 红包余额
     */
    @ApiModelProperty(value = "红包余额")
    private BigDecimal virtualBalance;

}
