package com.mirotix.vo.flowpacket;

import lombok.Data;

/**
 * 获取流量包数据VO
 */
@Data
public class MemberFlowPacketVO {

    /**
     * 流量包id
     */
    private Long packetId;
    /**
     * 数量
     */
    private Integer quantity;

    /**
     * 视频数
     */
    private Integer videoNum;

    /**
     * 投放计划id
     */
    private Long planId;
}
