/*
 * Flat, serializable view of a goods video that combines video and goods titles, the cover image
 * and video URLs, and the sync and synthesis statuses with the creator and creation time. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.mirotix.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

@Data
public class OperateGoodsVideoVo implements Serializable {
    /**
     * A fixed serialization version, so previously serialized instances still deserialize as long
     * as the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;
    /**
     * 用户id：采购网使用member_id
     */
    @ApiModelProperty(value = "用户id：采购网使用member_id")
    private Long userId;
    /**
     * 视频标题
     */
    @ApiModelProperty(value = "视频标题")
    private String videoTitle;

    /**
     * 商品标题
     */
    @ApiModelProperty(value = "商品标题")
    private String goodsTitle;

    /**
     * 商品主图
     */
    @ApiModelProperty(value = "商品主图")
    private String goodsMainUrl;

    /**
     * 同步状态 0 未同步  1 已同步
     */
    @ApiModelProperty(value = "同步状态 0 未同步  1 已同步")
    private Integer synchronizationStatus;

    /**
     * 视频合成状态
     */
    @ApiModelProperty(value = "视频合成状态")
    private Integer synthesisStatus;

    /**
     * 图片地址 视频封面
     */
    @ApiModelProperty(value = "图片地址 视频封面")
    private String imgUrl;
    /**
     * 视频地址
     */
    @ApiModelProperty(value = "视频地址")
    private String videoUrl;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private String createUser;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;


}
