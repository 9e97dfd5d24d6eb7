/*
 * Holds a target group ID and a comma-separated string of the video IDs to move.
 */
package com.mirotix.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName: VideoMoveVo
 */
@Data
public class VideoMoveVo {
    @ApiModelProperty(value = "分组ID")
    private Long groupId;

    @ApiModelProperty(value = "视频ID集合，以英文逗号分隔")
    private String  idsStr;
}
