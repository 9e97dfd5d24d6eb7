/*
 * Carries one advertising plan's settings as a Lombok @Data bean, so getters, setters, equals,
 * hashCode and toString are generated, with targeting details held in a nested UserDirectionaVo.
 */
package com.mirotix.vo.quickvision;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 计划
 */
@Data
public class PlanVo {

    /**
     * Two separate Long identifiers, id and planId, are kept, and nothing here ties them together.
     */
    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("计划id")
    private Long planId;

    @ApiModelProperty("会员id")
    private Long memberId;

    @ApiModelProperty("广告主ID")
    private Long advertiserId;

    @ApiModelProperty("广告组ID")
    private Long campaignId;

    @ApiModelProperty("广告计划名称")
    private String planName;

    @ApiModelProperty("广告计划状态")
    private String operation;

    @ApiModelProperty("预算")
    private Long budget;

    /**
     * bid is an exact BigDecimal, while cpaBid below is held as a String and budget above as a
     * whole Long.
     */
    @ApiModelProperty("点击出价/展示出价")
    private BigDecimal bid;

    @ApiModelProperty("目标转化出价")
    private String cpaBid;

    @ApiModelProperty("投放时间类型（0：工作日 1：周末 2：全部）")
    private Integer timeTyp;

    @ApiModelProperty("用户定向类型（0：系统推荐  1：自定义）")
    private Integer userDirectionaType;

    @ApiModelProperty("投放时段")
    private String scheduleTime;

    @ApiModelProperty("投放url")
    private String mobileUrl;

    @ApiModelProperty("推广页名称")
    private String name;

    @ApiModelProperty("推广页id")
    private String popularizeId;

    /**
     * Stays null unless set, since no default is assigned.
     */
    @ApiModelProperty("用户定向")
    private UserDirectionaVo userDirectionaVo;

    @ApiModelProperty("抖音账号")
    private String awemeAccount;

    @ApiModelProperty("抖音号推广开启状态 0：开启 1：关闭")
    private Integer awemeStatus;

}
