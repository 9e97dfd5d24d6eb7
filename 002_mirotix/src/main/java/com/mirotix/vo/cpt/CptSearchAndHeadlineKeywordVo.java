/*
 * Carries one keyword tied to a headline, with its price on each search platform and its sale
 * state per promotion channel, as a Lombok data object with builder, all-args constructor,
 * accessors, equality and toString.
 */
package com.mirotix.vo.cpt;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

/**
 * 头条和搜索的关键词
 */
@Builder
@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
public class CptSearchAndHeadlineKeywordVo {

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "头条id")
    private Long headlineId;

    @ApiModelProperty(value = "关键词")
    private String keyword;

    /**
     * The platform prices are boxed Double, so each can be null, while the per-channel sale price
     * below uses BigDecimal.
     */
    @ApiModelProperty(value = "百度价格")
    private Double baiDuPrice;

    @ApiModelProperty(value = "头条价格")
    private Double headlinePrice;

    @ApiModelProperty(value = "360价格")
    private Double ePrice;

    @ApiModelProperty(value = "搜狗价格")
    private Double souGouPrice;

    /**
     * Entries are CptKeywordVo.Channel, not the nested Channel declared below, so code filling
     * this list must build that other type.
     */
    @ApiModelProperty(value = "渠道")
    private List<CptKeywordVo.Channel> channels;

    /**
     * Lombok generates only the all-args constructor and builder here, so there is no no-argument
     * constructor.
     */
    @Setter
    @Getter
    @EqualsAndHashCode
    @ToString
    @AllArgsConstructor
    @Builder
    public static class Channel {
        @ApiModelProperty("渠道")
        private Integer promotionChannel;

        @ApiModelProperty("状态：1-未被占用，可投放 2-不可投放 3-投放中，已被占用 4-未被预约，可预约 5-已被预约，审核中")
        private Integer status;

        @ApiModelProperty(value = "关键词售价")
        private BigDecimal price;

        @ApiModelProperty(value = "出售服务天数")
        private Integer serviceTime;

        @ApiModelProperty("购物车id")
        private Long collectionKeywordId;
    }
}
