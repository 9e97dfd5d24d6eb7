/*
 * Serializable row for the operations back-office video list. It carries the video, its owning
 * enterprise, the review status, the creation time and the reviewer's name.
 */
package com.mirotix.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 运营后台-视频列表
 */
@Data
public class VideoVo implements Serializable {
    /**
     * A fixed serial version keeps serialized instances compatible while the class keeps its
     * shape.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "企业id")
    private Long memberId;

    @ApiModelProperty(value = "视频名称")
    private String name;

    @ApiModelProperty(value = "视频地址")
    private String url;

    @ApiModelProperty(value = "状态：10-通过；20-拒绝；30-待审核")
    private Integer status;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    /**
     * Holds a name string rather than a user id.
     */
    @ApiModelProperty(value = "审核人")
    private String updateUserName;

}
