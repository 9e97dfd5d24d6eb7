/*
 * Holds one keyword barred from CPT placement; keyword is its only declared field mapped to a
 * column, since createDept and status are marked exist=false, and equality ignores inherited
 * BaseEntity fields.
 */
package com.mirotix.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * <p>
 * CPT投放禁售词
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "CptForbidKeyword对象", description = "CPT投放禁售词")
public class CptForbidKeyword extends BaseEntity {

    @ApiModelProperty(value = "禁售词")
    private String keyword;

    @ApiModelProperty(value = "创建部门")
    @TableField(exist=false)
    private Long createDept;

    @ApiModelProperty(value = "业务状态")
    @TableField(exist=false)
    private Integer status;

}
