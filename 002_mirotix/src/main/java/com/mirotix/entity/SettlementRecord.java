/*
 * One consumption or refund row for a member on a given date, with the total split into cash and
 * red-packet parts and the balances that result. It is a MyBatis-Plus entity built on BaseEntity,
 * and Lombok generates its accessors.
 */
package com.mirotix.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * The generated equals and hashCode compare only the fields declared here, so inherited BaseEntity
 * fields are ignored.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SettlementRecord extends BaseEntity {

    @ApiModelProperty("企业id")
    private Long memberId;

    @ApiModelProperty("日期")

    private Date date;

    @ApiModelProperty("渠道 1-百度,2-360,3-搜狗 4-抖音广告投放")

    private Integer promotionChannel;

    @ApiModelProperty("消费产品类型 1-品效宝；2-点击消费 3-抖音广告投放")

    private Integer productType;

    @ApiModelProperty("消费/退款 1-消费；2-退款")
    
    private Integer settlementType;

    @ApiModelProperty("消费总额")

    private BigDecimal price;

    @ApiModelProperty("现金消费")

    private BigDecimal cashAmount;

    @ApiModelProperty("红包消费")

    private BigDecimal virtualAmount;

    @ApiModelProperty("账户余额")

    private BigDecimal balance;

    @ApiModelProperty("现金余额")

    private BigDecimal cashBalance;

    @ApiModelProperty("红包余额")

    private BigDecimal virtualBalance;

    @ApiModelProperty("cpt关键词")

    private String cptKeyword;

    @ApiModelProperty("创建时间")
    @TableField(fill = FieldFill.INSERT)

    private Date createTime;

    @ApiModelProperty("更新时间")
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Date updateTime;
}
