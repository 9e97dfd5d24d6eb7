package com.mirotix.dto;

import com.mirotix.entity.VideoSynthesis;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 视频合成视频主表 数据传输对象实体类
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class VideoSynthesisDTO extends VideoSynthesis {

}
