/*
 * Lombok data holder pairing text user resource ids with a single numeric album id.
 */
package com.mirotix.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 图片转存对象
 */

@Data
public class ImageTransferDTO {

    @ApiModelProperty(value = "用户资源关联id")
    private String userResourceIds;

    @ApiModelProperty(value = "相册id")
    private Long albumId;
}
