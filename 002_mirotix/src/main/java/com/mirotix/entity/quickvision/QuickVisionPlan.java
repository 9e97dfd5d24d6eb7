/*
 * Maps one row of the quick_vision_plan table through MyBatis-Plus and carries an ad plan's
 * settings: budget, bid, schedule, targeting and promotion details. Lombok generates accessors,
 * and the class inherits whatever BaseEntity supplies. Fields marked @TableField(exist = false),
 * userDirectiona and createDept, are skipped in table mapping, so they hold values in memory only
 * and must be filled or read separately.
 */
package com.mirotix.entity.quickvision;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * Because callSuper is true, equals and hashCode also compare the fields inherited from
 * BaseEntity, not only the ones declared here.
 */
@Data
@TableName("quick_vision_plan")
@EqualsAndHashCode(callSuper = true)
public class QuickVisionPlan extends BaseEntity {

    /**
     * 主键id
     */
    private Long id;
    /**
     * 计划id
     */
    private Long planId;
    /**
     * 会员id
     */
    private Long memberId;
    /**
     * 广告主id
     */
    private Long advertiserId;
    /**
     * 广告计划Id
     */
    private Long campaignId;
    /**
     * 快视通广告计划id
     */
    private Long quickVisionCampaignId;
    /**
     * 项目名称
     */
    private String planName;
    /**
     * 操作
     */
    private String operation;
    /**
     * 投放id
     */
    private Long popularizeId;
    /**
     * 投放链接
     */
    private String openUrl;
    /**
     * 投放范围
     */
    private String deliveryRange;
    /**
     * 定投信息
     */
    private String inventoryCatalog;
    /**
     * 分时折扣类型
     */
    private String inventoryType;
    /**
     * 智能放量
     */
    private String smartBidType;
    /**
     * 流量控制模式
     */
    private String flowControlMode;
    /**
     * 预算模式
     */
    private String budgetMode;
    /**
     * 预算
     */
    private BigDecimal budget;
    /**
     *投放日期设置
     */
    private String scheduleType;
    /**
     *投放时段类型
     */
    private Integer timeTyp;
    /**
     *出价方式
     */
    private String pricing;
    /**
     *cpa出价
     */
    private String cpaBid;
    /**
     * 用户定向类型
     */
    private Integer userDirectionaType;
    /**
     * 时段投放
     */
    private String scheduleTime;

    /**
     * A separate String column from scheduleTime; the entity does not parse it, so callers define
     * its format.
     */
    @ApiModelProperty(value = "投放时段,自留使用")
    private String scheduleTimeJson;
    /**
     * 推广状态
     */
    private Integer pushStatus;
    /**
     * 删除人
     */
    private Long deleteUser;
    /**
     * 删除时间
     */
    private Date deleteTime;
    /**
     * 定向设置
     */
    @TableField(exist = false)
    private QuickVisionUserDirectiona userDirectiona;
    /**
     * 投放目标
     */
    private String externalActions;
    /**
     * 推广类型
     */
    private String promotionType;

    /**
     * 抖音账户
     */
    private String awemeAccount;
    /**
     * assets，id 定向用户
     */
    private String assetIds;
    /**
     * aweme_status
     */
    private Integer awemeStatus;
    /**
     * 类型：1-快视通 2-今日头条
     */
    @ApiModelProperty(value = "类型：1-快视通 2-今日头条")
    private Integer type;

    /**
     * One BigDecimal column serves both click and impression bids; unlike cpaBid, which is a
     * String, it keeps exact decimal values.
     */
    @ApiModelProperty(value = "点击出价/展示出价")
    private BigDecimal bid;
    /**
     * 创建部门
     */
    @TableField(exist = false)
    private Long createDept;
    /**
     * 状态
     */
    private Integer status;

    /**
     * code and msg lack an exist = false marker, so MyBatis-Plus maps them as table columns by
     * default.
     */
    private String code;

    private String msg;
}
