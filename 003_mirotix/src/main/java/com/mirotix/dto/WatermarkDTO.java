/*
 * Lombok data holder asking for a watermark to be set or cancelled on one or more resources at
 * once.
 */
package com.mirotix.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 资源水印设置
 */

@Data
public class WatermarkDTO {

    @ApiModelProperty(value = "资源id，多个逗号分隔")
    private String ids;

    @ApiModelProperty(value = "0-设为水印；1-取消水印")
    private Integer isWatermark;
}
