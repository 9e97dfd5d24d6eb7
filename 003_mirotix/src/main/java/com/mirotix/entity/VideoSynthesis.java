/*
 * Maps one row of the video_synthesis table for a composed video, with Lombok generating the
 * accessors and an equality that ignores the inherited base-entity fields. The inherited
 * createDept property is excluded from the table mapping, so it is neither read nor written.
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
 * 视频合成实体类
 */

@Data
@EqualsAndHashCode(callSuper = false)
@TableName(value = "video_synthesis", excludeProperty = "createDept")
@ApiModel(value = "videoSynthesis对象", description = "视频合成")
public class VideoSynthesis extends BaseEntity {

    @ApiModelProperty("企业id")
    private Long memberId;

    @ApiModelProperty("相册名称")
    private String name;

    @ApiModelProperty("失败原因")
    private String failReason;

    @ApiModelProperty("资源ID")
    private Long resourceId;

    /**
     * Stored as an Integer, so a job id from the video service must fit in 32 bits.
     */
    @ApiModelProperty("火山视频返回的任务ID")
    private Integer jobId;

    /**
     * Only the codes 1 to 4 listed above are described; nothing in this class checks the value.
     */
    @ApiModelProperty("1 智能视频 2 模版视频 3 商品生成视频 4 运营制作")
    private Integer videoType;

    @ApiModelProperty("合成视频所需资源的总大小")
    private Long totalSize;

    /**
     * Records when and by whom the row was deleted, alongside any inherited delete flag.
     */
    @ApiModelProperty("删除时间")
    private Date deleteTime;

    @ApiModelProperty("删除人")
    private Long deleteUser;

}
