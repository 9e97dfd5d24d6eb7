/*
 * Carries one packet id, a quick-vision plan id, a bid and user targeting; Lombok generates
 * accessors.
 */
package com.mirotix.po.flowpacket;

import com.mirotix.entity.quickvision.QuickVisionUserDirectiona;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class FlowPacketPlanPO {

    private Long packetId;

    private Long quickVisionPlanId;

    private BigDecimal bid;

    private QuickVisionUserDirectiona userDirectiona;
}
