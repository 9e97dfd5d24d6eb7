/*
 * Holds member and aweme ids plus packet and item ids in single and list form.
 */
package com.mirotix.po.quickvision;

import lombok.Data;

import java.util.List;

@Data
public class FlowPacketPO {

    private Long memberId;

    private String awemeId;

    private Long packetId;

    private List<Long> itemIds;

    private Long itemId;

    private List<Long> packetIds;



}
