/*
 * Entity that ties a keyword and its bid price to one member and to one unit, referenced by
 * groupId.
 */
package com.mirotix.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 会员关键词
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "MemberKeyword对象", description = "会员关键词")
public class MemberKeyword extends BaseEntity {

    @ApiModelProperty(value = "会员id")
    private Long memberId;

    @ApiModelProperty(value = "单元id")
    private Long groupId;

    @ApiModelProperty(value = "关键词")
    private String keyword;

    /**
     * The bid is a BigDecimal, so amounts compare and add exactly without rounding error.
     */
    @ApiModelProperty(value = "出价")
    private BigDecimal price;

}
