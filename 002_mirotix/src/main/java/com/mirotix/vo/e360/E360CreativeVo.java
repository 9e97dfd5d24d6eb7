package com.mirotix.vo.e360;

import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

/**
 * @Description 创意模型
 */
@Data
@Builder

public class E360CreativeVo {

    /**
     * 推广组id
     */
    @ApiModelProperty("推广组id")
    private Long groupId;

    /**
     * 创意标题
     */
    @ApiModelProperty("创意标题")
    private String title;

    /**
     * 创意描述第一行
     */
    @ApiModelProperty("创意描述第一行")
    private String description1;

    /**
     * 创意描述第二行
     */
    @ApiModelProperty("创意描述第二行")
    private String descSecondLine;

    /**
     * pc端跳转连接地址
     */
    @ApiModelProperty("pc端跳转连接地址")
    private String destinationUrl;

    /**
     * 移动端跳转连接地址
     */
    @ApiModelProperty("移动端跳转连接地址")
    private String mobileDestinationUrl;

    /**
     * 启用/暂停状态，enable-启用，pause-暂停，默认启用
     */
    @ApiModelProperty("启用/暂停状态，enable-启用，pause-暂停，默认启用")
    private String status;
}
