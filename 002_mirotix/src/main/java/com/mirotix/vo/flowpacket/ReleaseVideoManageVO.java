/*
 * Carries one published video's source, preview and cover URLs, its engagement counts and the flow
 * packets tied to it. Lombok's @Data generates its accessors, equals/hashCode and toString. Packet
 * ids appear twice, as the packetIds string and inside packetList, and nothing here keeps the two
 * in step, so each is filled separately.
 */
package com.mirotix.vo.flowpacket;

import lombok.Data;

import java.util.List;

/**
 * 描述：发布视频管理对象
 */
@Data
public class ReleaseVideoManageVO {

    /**
     * 视频id
     */
    private String videoId;

    /**
     * 视频原片Url
     */
    private String videoUrl;

    /**
     * 视频预览Url
     */
    private String videoPreviewUrl;

    /**
     * 视频封面Url
     */
    private String videoCoverUrl;

    /**
     * 播放量
     */
    private Integer showNum;

    /**
     * 评论量
     */
    private Integer commentNum;

    /**
     * 点赞量
     */
    private Integer likeNum;

    /**
     * 涨粉量
     */
    private Integer followNum;

    /**
     * 主页访问量
     */
    private Integer homeVisited;

    /**
     * 流量包id字符串
     */
    private String packetIds;

    /**
     * 对应的流量包信息
     */
    private List<PacketVO> packetList;

    /**
     * Each row pairs a packet id with its plan id, flow quantity and video count. The fields are
     * boxed, so an unset value reads as null, not zero.
     */
    @Data
    public static class PacketVO{
        /**
         * 流量包id
         */
        private Long packetId;

        /**
         * 流量数
         */
        private Integer quantity;

        /**
         * 视频条数
         */
        private Integer videoNum;

        /**
         * 计划id
         */
        private Long planId;
    }

}
