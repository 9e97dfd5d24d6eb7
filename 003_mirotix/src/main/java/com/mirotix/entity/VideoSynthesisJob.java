/*
 * Maps one row of the video_synthesis_job table. Both the inherited createDept and status
 * properties are excluded from the mapping, so this table carries neither column.
 */
package com.mirotix.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springblade.core.mp.base.BaseEntity;

/**
 * 视频合成任务实体类
 */

@Data
@EqualsAndHashCode(callSuper = false)
@TableName(value = "video_synthesis_job",excludeProperty = {"createDept","status"})
@ApiModel(value = "videoSynthesisJob对象", description = "视频合成任务")
public class VideoSynthesisJob extends BaseEntity {

    // Holds the id of the video synthesis record that this job belongs to.
    @ApiModelProperty("视频ID")
    private Long videoSynthesisId;

    @ApiModelProperty("删除时间")
    private Date deleteTime;

    @ApiModelProperty("删除人")
    private Long deleteUser;

}
