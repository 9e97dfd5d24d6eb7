/*
 * Carries a keyword and its sale details for each channel as an API model. Lombok generates
 * accessors, equals/hashCode, both constructors and a builder for the outer and nested class
 * alike.
 */
package com.mirotix.vo.cpt;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CptKeywordVo {

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("关键词")
    private String keyword;

    @ApiModelProperty("渠道")
    private List<Channel> channels;

    /**
     * Holds one entry per promotion channel, so a single keyword can have a different status,
     * price and expiry on each channel.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    public static class Channel{

        @ApiModelProperty("渠道")
        private Integer promotionChannel;

        /**
         * Status is a plain Integer, so null or any value outside the listed codes is stored
         * without a check.
         */
        @ApiModelProperty("状态：1-未被占用，可投放 2-不可投放 3-投放中，已被占用 4-未被预约，可预约 5-已被预约，审核中")
        private Integer status;

        @ApiModelProperty("关键词售价")
        private BigDecimal price;

        @ApiModelProperty("出售服务天数")
        private Integer serviceTime;

        @ApiModelProperty("购物车id")
        private Long collectionKeywordId;

        @ApiModelProperty("到期时间")
        private Date endTime;
    }
}
