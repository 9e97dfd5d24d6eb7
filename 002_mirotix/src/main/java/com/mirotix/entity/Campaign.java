/*
 * Holds one promotion plan record, mapped to a table by MyBatis-Plus and checked by Bean
 * Validation annotations that apply only when a validator runs on the object. Lombok generates the
 * accessors, and equality compares only the fields declared here, ignoring inherited BaseEntity
 * state. createTime is filled on insert and updateTime on insert and update, while exist=false
 * fields are carried but not persisted.
 */
package com.mirotix.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.mirotix.valid.LengthCH;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * <p>
 * 计划
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "Campaign对象", description = "计划")
public class Campaign extends BaseEntity {

    @ApiModelProperty(value = "计划id")
    private Long campaignId;

    @ApiModelProperty(value = "平台账号id")
    private Long platformAccountId;

    @ApiModelProperty(value = "会员id")
    private Long memberId;

    @ApiModelProperty(value = "计划名称")
    @LengthCH(max = 20,message = "计划名称最多为20字符，中文算两个字符")
    @NotBlank(message="计划名称不能为空")
    private String name;

    @ApiModelProperty(value = "计划名称扩展")
    private String extend;

    /**
     * Boxed, so null is possible alongside true and false.
     */
    @ApiModelProperty(value = "计划状态")
    private Boolean pause;

    @ApiModelProperty(value = "计划详情")
    private String campaignInfo;

    @ApiModelProperty(value = "推广页id")
    private String popularizeId;

    @ApiModelProperty(value = "地域")
    private String region;

    @ApiModelProperty(value = "地域类型 1不限 2自定义")
    @NotNull(message="计划名称不能为空")
    private Integer regionType;

    @ApiModelProperty(value = "时段")
    private String timeInterval;

    @ApiModelProperty(value = "时段类型 1 不限 2自定义")
    @NotNull(message="推广时段不能为空")
    private Integer timeIntervalType;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    @TableField(fill = FieldFill.INSERT)
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Date updateTime;

    @ApiModelProperty(value = "推广设备 0 - 全部 1 - 移动 2 - 计算机")
    @NotNull(message = "推广设备不能为空")
    private Integer paDevice;

    @ApiModelProperty(value = "推广渠道 1百度投放 2 360投放 3 搜狗投放")
    @NotNull(message = "推广渠道不能为空")
    private Integer promotionChannel;

    @ApiModelProperty(value = "每日预算")
    private Double budget;

    @ApiModelProperty(value = "日预算类型 1 不限 2自定义")
    @NotNull(message = "日预算类型不能为空")
    private Integer budgetType;

    @ApiModelProperty(value = "无用id")
    private Long id;

    @ApiModelProperty(value = "创建部门")
    @TableField(exist=false)
    private Long createDept;

    @ApiModelProperty(value = "余额")
    @TableField(exist=false)
    private Double balance;

    /**
     * Note the inverted coding: 0 means notified.
     */
    @ApiModelProperty(value = "是否已通知：0-是；1-否")
    private Integer isNotice;

    @ApiModelProperty(value = "分类：1-cpc,2-cpt")
    private Integer classify;

    /**
     * Stored as Long although only 0 and 1 are described.
     */
    @ApiModelProperty(value = "日上限标识：0-未达到,1-已达到")
    private Long dayLimit;

}
