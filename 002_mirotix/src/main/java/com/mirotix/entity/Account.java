/*
 * Account entity that adds a member id and a cash balance to the shared base entity fields.
 */
package com.mirotix.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 账户
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "Account对象", description = "账户")
public class Account extends BaseEntity {

    @ApiModelProperty(value = "会员id")
    private Long memberId;

    /**
     * BigDecimal keeps cash amounts exact, without binary floating-point rounding.
     */
    @ApiModelProperty(value = "现金余额")
    private BigDecimal balance;

}
