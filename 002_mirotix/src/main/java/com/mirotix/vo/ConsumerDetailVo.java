/*
 * Carries one promotion channel's spending figures, with Lombok's @Data generating accessors,
 * equals, hashCode and toString.
 */
package com.mirotix.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class ConsumerDetailVo {
    /**
     * An integer code, not an enum, limited to 1 through 3 as its annotation lists.
     */
    @ApiModelProperty("渠道 1-百度,2-360,3-搜狗")
    private Integer promotionChannel;

    @ApiModelProperty("消费总额")
    private BigDecimal price;

    @ApiModelProperty("现金消费")
    private BigDecimal cashAmount;

    @ApiModelProperty("红包消费")
    private BigDecimal virtualAmount;
}
