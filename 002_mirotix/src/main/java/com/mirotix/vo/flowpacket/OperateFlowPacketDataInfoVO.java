package com.mirotix.vo.flowpacket;

import java.util.Date;

import lombok.Data;

/**
 * 运营流量包数据详情VO
 */
@Data
public class OperateFlowPacketDataInfoVO {

    /**
     * 流量包id
     */
    private Long packetId;

    /**
     * 流量投放计划id
     */
    private Long planId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 公司名
     */
    private String companyName;

    /**
     * 会员id
     */
    private Long memberId;

    /**
     * 抖音号id
     */
    private String awemeId;

    /**
     * 抖音号名称
     */
    private String awemeName;

    /**
     * 抖音号头像
     */
    private String awemeAvatar;

    /**
     * 数量
     */
    private Integer quantity;

    /**
     * 展示量
     */
    private Integer showNum;

    /**
     * 投放时间  天数
     */
    private Integer releaseDays;

    /**
     * 流量包状态
     */
    private Integer packetStatus;

    /**
     * 极速版计划Id
     */
    private Long quickVisionPlanId;

    /**
     * 素材投放状态
     */
    private Integer materialStatus;
}
