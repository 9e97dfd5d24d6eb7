/*
 * One member's account settings: company name, a unify flag, balance, and a bid multiple and
 * price-difference deduction ratio for each of four channels.
 */
package com.mirotix.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class UserMultipleProportionVO {

    private String companyName;
    private Long memberId;
    private Integer isUnify;
    /**
     * Balance uses BigDecimal for exact decimal amounts, while every rate below is a nullable
     * Double.
     */
    private BigDecimal balance;
    @ApiModelProperty("百度出价倍率")
    private Double baiduMultiple;
    @ApiModelProperty("百度差价扣除比例")
    private Double baiduProportion;
    /**
     * The unprefixed multiple and proportion pair belongs to one channel, unlike the prefixed
     * pairs.
     */
    @ApiModelProperty("360出价倍率")
    private Double multiple;
    @ApiModelProperty("360差价扣除比例")
    private Double proportion;
    @ApiModelProperty("搜狗出价倍率")
    private Double sougouMultiple;
    @ApiModelProperty("搜狗差价扣除比例")
    private Double sougouProportion;
    @ApiModelProperty("抖音出价倍率")
    private Double tiktokMultiple;
    @ApiModelProperty("抖音差价扣除比例")
    private Double tiktokProportion;


}
