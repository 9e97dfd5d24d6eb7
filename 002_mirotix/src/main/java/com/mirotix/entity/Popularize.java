/*
 * Holds one promotion page record: the owning member, the chosen template, content sections kept
 * as strings, page URLs, review timestamps and site identifiers. Lombok @Data generates the
 * accessors, equals and hashCode, and the shared persistence fields come from BaseEntity.
 */
package com.mirotix.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 推广页对象
 */
@ApiModel(value = "Popularize对象", description = "推广页")
@Data
public class Popularize extends BaseEntity {

    @ApiModelProperty(value = "会员id")
    private Long memberId;

    @ApiModelProperty(value = "推广页名称")
    private String name;

    @ApiModelProperty(value = "模板id")
    private Long popularizeTemplateId;

    @ApiModelProperty(value = "banner信息")
    private String bannerInfo;

    @ApiModelProperty(value = "文案")
    private String copywriting;

    @ApiModelProperty(value = "商品详情")
    private String goodsInfo;

    @ApiModelProperty(value = "严选商品")
    private String goodsPreferred;

    @ApiModelProperty(value = "热门商品")
    private String goodsHot;

    @ApiModelProperty(value = "公司简介")
    private String companyInfo;

    @ApiModelProperty(value = "案例展示")
    private String caseShow;

    @ApiModelProperty(value = "公司资质")
    private String companyQualifications;

    @ApiModelProperty(value = "留言文案")
    private String leaveMessage;

    @ApiModelProperty(value = "产品优势")
    private String productAdvantage;

    @ApiModelProperty(value = "计算机地址")
    private String pcUrl;

    @ApiModelProperty(value = "计算机地址")
    private String mobileUrl;

    /**
     * Marked as not existing in the table, so MyBatis-Plus leaves this property out of the SQL it
     * builds for this entity.
     */
    @ApiModelProperty("创建部门")
    @TableField(exist = false)
    private Long createDept;

    /**
     * Reviewer is kept as a numeric user id, set together with verifyTime when a review is
     * recorded.
     */
    @ApiModelProperty("审核人")
    private Long verifyUser;

    @ApiModelProperty("审核时间")
    private Date verifyTime;

    @ApiModelProperty("提交审核时间")
    private Date submitTime;

    /**
     * Nullable code that tells which page variant this is; the label gives 0 for PC and 1 for
     * mobile.
     */
    @ApiModelProperty("0 pc端 1移动端")
    private Integer device;

    /**
     * The two site ids are separate strings, so each external site reference is stored on its own.
     */
    @ApiModelProperty("橙子建站的站点ID")
    private String siteId;

    @ApiModelProperty("头条橙子建站id")
    private String headlineSiteId;
}
