package com.mirotix.vo.flowpacket;

import lombok.Data;

/**
 * 流量包管理VO
 */
@Data
public class FlowPacketManageVO {
    /**
     * 流量包Id
     */
    private Long packetId;
    /**
     * 流量投放计划Id
     */
    private Long planId;
    /**
     * 极速版计划id
     */
    private Long quickVisionPlanId;
    /**
     * 流量包数量
     */
    private Integer quantity;
    /**
     * 流量包状态
     */
    private Integer packetStatus;
    /**
     * 投放天数
     */
    private Integer releaseDays;

    /**
     * 视频数量
     */
    private Integer videoNum;

    /**
     * 展示量
     */
    private Integer showNum;
}
