/*
 * Carries a bid multiplier and a price-difference deduction ratio for each of Baidu, 360, Sogou
 * and Douyin, with an optional member id. Swagger annotations describe every field for API
 * documentation.
 */
package com.mirotix.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Each ratio is a boxed Double, so any one may be null. The 360 pair is named plain multiple and
 * proportion, while the other platforms' fields carry a prefix.
 */
@Data
public class AccountMagnificationDTO {

    /**
     * 会员id, 为null则更新所有账户
     */
    @ApiModelProperty(value = "会员id, 为null则更新所有账户")
    private Long memberId;

    /**
     * 百度出价倍率
     */
    @ApiModelProperty(value = "百度出价倍率")
    private Double baiduMultiple;

    /**
     * 百度差价扣除比例
     */
    @ApiModelProperty(value = "百度差价扣除比例")
    private Double baiduProportion;

    /**
     * 360出价倍率
     */
    @ApiModelProperty(value = "360出价倍率")
    private Double multiple;

    /**
     * 360差价扣除比例
     */
    @ApiModelProperty(value = "360差价扣除比例")
    private Double proportion;

    /**
     * 搜狗出价倍率
     */
    @ApiModelProperty(value = "搜狗出价倍率")
    private Double sougouMultiple;

    /**
     * 搜狗差价扣除比例
     */
    @ApiModelProperty(value = "搜狗差价扣除比例")
    private Double sougouProportion;

    /**
     * 抖音出价倍率
     */
    @ApiModelProperty(value = "抖音出价倍率")
    private Double tiktokMultiple;

    /**
     * 抖音差价扣除比例
     */
    @ApiModelProperty(value = "抖音差价扣除比例")
    private Double tiktokProportion;
}
