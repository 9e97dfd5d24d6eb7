package com.mirotix.vo.flowpacket;

import lombok.Data;

/**
 * 流量包审核VO
 */
@Data
public class FlowPacketCheckVO {
    /**
     * 流量包id
     */
    private Long id;
    /**
     * 视频数量
     */
    private Integer videoNum;
    /**
     * 待审核视频数量
     */
    private Integer unCheckNum;
}
