/*
 * Holds video counts per review status; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.mirotix.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 各审核状态数量统计
 */
@Data
public class VideoStatusCountVo {

    /**
     * Boxed Long, so an unset count stays null rather than zero.
     */
    @ApiModelProperty(value = "通过")
    private Long pass;
    @ApiModelProperty(value = "拒绝")
    private Long refuse;
    @ApiModelProperty(value = "待审核")
    private Long pendingApproval;

}
