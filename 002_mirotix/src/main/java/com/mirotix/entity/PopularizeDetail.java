/*
 * Stores extra page sections in the popularize_detail table. excludeProperty keeps status and
 * createDept out of the mapped columns, and equality includes the base entity's fields.
 */
package com.mirotix.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 推广页详情 实体
 */
@EqualsAndHashCode(callSuper = true)
@Data
@TableName(value = "popularize_detail", excludeProperty = { "status", "createDept"})
public class PopularizeDetail extends BaseEntity {

    private Long memberId;
    // Links this detail row to a Popularize record by its id.
    private Long popularizeId;
    private Integer shopSignType;
    private String shopSign;
    private String serviceAdvantage;
    private String footBanner;
    private String aboutUs;
}
