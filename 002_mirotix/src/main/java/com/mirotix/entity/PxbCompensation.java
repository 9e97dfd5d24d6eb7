/*
 * Holds one company's compensation amount for a given month as a MyBatis-Plus entity on top of
 * BaseEntity, with Lombok generating accessors and Swagger annotations describing each field.
 */
package com.mirotix.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 实体类
 */
@Data
public class PxbCompensation extends BaseEntity {
    @ApiModelProperty(value = "id")
    private Long id;
    @ApiModelProperty(value = "企业id")
    private Long memberId;
    @ApiModelProperty(value = "赔偿金额")
    private BigDecimal compensationPrice;
    @ApiModelProperty(value = "赔偿月份")
    private Date compensationMonth;
    @ApiModelProperty(value = "删除时间")
    private Date deleteTime;
    @ApiModelProperty(value = "删除人")
    private Long deleteUser;

    /**
     * Marked as not existing in the table, so MyBatis-Plus leaves this field out of generated
     * inserts, updates and selects, and it only carries values set in code.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "创建部门")
    private Long createDept;

}
