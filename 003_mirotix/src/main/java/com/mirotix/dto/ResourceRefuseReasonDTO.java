/*
 * Lombok data holder for refusal reasons tied to one related id.
 */
package com.mirotix.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 资源拒绝原因对象
 */

@Data
public class ResourceRefuseReasonDTO {

    @ApiModelProperty(value = "关联id")
    private Long relatedId;

    /**
     * Several ids share this one string, so callers must split it on commas before use.
     */
    @ApiModelProperty(value = "拒绝原因id，多个逗号分隔")
    private String verifyReasonId;

    @ApiModelProperty(value = "拒绝原因")
    private String verifyReasonName;
}
