/*
 * Extends the recharge and traffic-package order record view with the id of the member it belongs
 * to.
 */
package com.mirotix.dto;

import com.mirotix.vo.RechargeRecordVo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 充值、流量包订单记录
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RechargeRecordDTO extends RechargeRecordVo {

    @ApiModelProperty(value = "会员id")
    private Long memberId;

}
