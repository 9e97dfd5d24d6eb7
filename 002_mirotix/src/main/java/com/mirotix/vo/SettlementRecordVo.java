/*
 * Holds one settlement entry for an API response: when and through which channel money was spent
 * or refunded, the product type, the total split into cash and red-packet parts, and the account,
 * cash and red-packet balances. Lombok's @Data supplies the accessors and equality, and the
 * Swagger annotations document the fields.
 */
package com.mirotix.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class SettlementRecordVo {

    /**
     * date is kept as a String next to the Date createTime, and the class does not derive either
     * one from the other.
     */
    @ApiModelProperty(value = "日期")
    private String date;

    @ApiModelProperty(value = "消费时间")
    private Date createTime;

    @ApiModelProperty(value = "渠道 1-百度,2-360,3-搜狗")
    private Integer promotionChannel;

    @ApiModelProperty(value = "消费产品类型 1-关键词购买；2-广告投放")
    private Integer productType;

    @ApiModelProperty(value = "消费/退款 1-消费；2-退款")
    private Integer settlementType;

    @ApiModelProperty(value = "消费总额")
    private BigDecimal price;

    @ApiModelProperty(value = "现金消费")
    private BigDecimal cashAmount;

    @ApiModelProperty(value = "红包消费")
    private BigDecimal virtualAmount;

    @ApiModelProperty(value = "账户余额")
    private BigDecimal balance;

    @ApiModelProperty(value = "现金余额")
    private BigDecimal cashBalance;

    @ApiModelProperty(value = "红包余额")
    private BigDecimal virtualBalance;

    @ApiModelProperty(value = "cpt关键词")
    private String cptKeyword;
}
