/*
 * Records one captured search result for a company's keyword: the engine, the position found, a
 * screenshot, whether it was online, and the proxy used to fetch it. Lombok generates accessors,
 * and two extra fields are kept off the table mapping.
 */
package com.mirotix.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 实体类
 */
@Data
public class PxbGrabDetail extends BaseEntity {

    @ApiModelProperty(value = "关键词")
    private String keyword;
    @ApiModelProperty(value = "关键词ID")
    private Long keywordId;
    @ApiModelProperty(value = "企业id")
    private Long memberId;
    /**
     * Only 1, 2 and 3 have a meaning given here; other values carry no stated engine.
     */
    @ApiModelProperty(value = "1-百度,2-360,3-搜狗")
    private Integer channel;
    @ApiModelProperty(value = "媒体位置")
    private Integer rank;
    @ApiModelProperty(value = "截图")
    private String picUrl;
    /**
     * Stored as an Integer, so null is possible besides 0 and 1.
     */
    @ApiModelProperty(value = "是否在线 0不在线1在线")
    private Integer onlineStatus;
    @ApiModelProperty(value = "代理IP地址")
    private String proxyIp;
    @ApiModelProperty(value = "代理IP地域")
    private String proxyArea;
    @ApiModelProperty(value = "删除时间")
    private Date deleteTime;
    @ApiModelProperty(value = "删除人")
    private Long deleteUser;

    @TableField(exist = false)
    @ApiModelProperty(value = "创建部门")
    private Long createDept;
    /**
     * Excluded from persistence like createDept above, so a status set here is never written to
     * the grab-detail table.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "业务状态")
    private Integer status;

}
