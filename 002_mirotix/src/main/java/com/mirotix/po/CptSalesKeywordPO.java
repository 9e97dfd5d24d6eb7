/*
 * Holds one sale request for keyword ad slots: member, order and contract ids plus a list of
 * per-keyword entries. Each entry carries channel, keyword, price, days sold, landing page, image,
 * cash and red-packet amounts and optional creatives.
 */
package com.mirotix.po;

import com.mirotix.vo.HugeQuantityCreativeVo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class CptSalesKeywordPO {
    private Long memberId;
    private Long orderId;
    private Long contractId;
    private List<SalesKeyword> salesKeywords;

    /**
     * The NotNull checks on promotionChannel, cptKeywordId and serviceTime take effect only when a
     * validator is run on each entry, and every other field may be null.
     */
    @Data
    public static class SalesKeyword{
        /**
         * Channel is an integer code from 1 to 6, as listed here; this class does not restrict
         * values to that range.
         */
        @ApiModelProperty(value = "推广渠道 1百度投放 2 360投放 3 搜狗投放 4-今日头条 5-快视通 6-快视通流量包")
        @NotNull(message = "推广渠道不能为空")
        private Integer promotionChannel;
        @ApiModelProperty(value = "词库id")
        @NotNull(message = "关键词不能为空")
        private Long cptKeywordId;
        @ApiModelProperty(value = "关键词")
        private String keyword;

        @ApiModelProperty(value = "广告位售价")
        private BigDecimal price;
        @ApiModelProperty(value = "售卖天数")
        @NotNull(message = "广告位售价不能为空")
        private Integer serviceTime;

        @ApiModelProperty(value = "推广页Id")
        private Long popularizeId;

        @ApiModelProperty(value = "图片地址url")
        private String picUrl;

        @ApiModelProperty(value = "现金")
        private BigDecimal cashAmount;

        @ApiModelProperty(value = "红包")
        private BigDecimal virtualAmount;

        @ApiModelProperty(value = "头条渠道创意信息")
        private List<HugeQuantityCreativeVo> creatives;

        @ApiModelProperty("流量包曝光量")
        private Integer quantity;
    }


}
