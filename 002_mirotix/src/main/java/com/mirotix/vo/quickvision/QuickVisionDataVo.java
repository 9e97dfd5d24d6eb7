/*
 * Pairs each summary total with a list of points for its line chart, as a Lombok @Data bean with
 * generated accessors.
 */
package com.mirotix.vo.quickvision;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 快视 数据汇总
 */
@Data
public class QuickVisionDataVo {

    @ApiModelProperty("展示数")
    private Long show;

    @ApiModelProperty("展示数折线图数据")
    private List<Long> showData;

    @ApiModelProperty("点击数")
    private Long click;

    @ApiModelProperty("点击数折线图数据")
    private List<Long> clickData;

    /**
     * Cost and rate values use Float, so they carry single-precision rounding.
     */
    @ApiModelProperty("消费")
    private Float cost;

    @ApiModelProperty("消费折线图数据")
    private List<Float> costData;

    @ApiModelProperty("转化数")
    private Long convert;

    @ApiModelProperty("转化数折线图数据")
    private List<Long> convertData;

    @ApiModelProperty("转化率")
    private Float convertRate;

    /**
     * Chart series for convertRate, paired with its total the same way the other Data lists pair
     * with theirs.
     */
    @ApiModelProperty("转化率")
    private List<Float> convertRateData;

}
