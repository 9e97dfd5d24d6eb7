/*
 * Entity holding one keyword service record for a company on a promotion channel, mapped by
 * MyBatis-Plus on top of BaseEntity, with Lombok @Data generating accessors, equals, hashCode and
 * toString. It links a keyword library entry, the ad campaign, keyword and creative ids, the
 * service window, the review outcome, the order and the contract.
 */
package com.mirotix.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.springblade.core.mp.base.BaseEntity;

/**
 *品效宝关键词服务记录实体类
 *
 */
@Data
@ApiModel(value = "CptSalesKeyword对象", description = "品效宝关键词服务记录表")
public class CptSalesKeyword extends BaseEntity {


    @ApiModelProperty(value = "企业id")
    private Long memberId;
    /**
     * Holds a numeric code in which 1, 2 or 3 selects the search engine the ad runs on.
     */
    @ApiModelProperty(value = "推广渠道 1百度投放 2 360投放 3 搜狗投放")
    private Integer promotionChannel;
    @ApiModelProperty(value = "词库id")
    private Long cptKeywordId;
    @ApiModelProperty(value = "关键词")
    private String keyword;
    @ApiModelProperty(value = "广告位售价")
    private BigDecimal price;
    @ApiModelProperty(value = "售卖天数")
    private Integer serviceTime;
    @ApiModelProperty(value = "推广页Id")
    private Long popularizeId;
    @ApiModelProperty(value = "计划id")
    private Long campaignId;
    @ApiModelProperty(value = "关键词id")
    private Long keywordId;
    @ApiModelProperty(value = "创意id")
    private Long creativeId;
    @ApiModelProperty(value = "图片url")
    private String picUrl;
    @ApiModelProperty(value = "服务开始时间")
    private Date begindate;
    @ApiModelProperty(value = "服务结束时间")
    private Date enddate;
    @ApiModelProperty(value = "审核人")
    private Long verifyUser;
    @ApiModelProperty( value = "审核时间")
    private Date verify_time;
    @ApiModelProperty( value = "拒审理由")
    private String refuse_reason;
    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    @ApiModelProperty("创建时间")
    private Date createTime;
    /**
     * 更新时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * Marked as having no table column, so MyBatis-Plus leaves it out of generated SQL and it
     * stays null unless set in code.
     */
    @ApiModelProperty("创建部门")
    @TableField(exist = false)
    private Long createDept;

    @ApiModelProperty("订单编号")
    private Long orderId;

    @ApiModelProperty("合同编号")
    private Long contractId;

}
