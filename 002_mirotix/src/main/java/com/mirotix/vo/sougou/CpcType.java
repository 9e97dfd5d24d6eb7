package com.mirotix.vo.sougou;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates accessors and equals/hashCode over every field, so two keywords with the same
 * cpcId but a different status or price compare unequal. Price is a BigDecimal, so a bid like
 * 999.99 stays exact.
 */
@Data
public class CpcType {
    @ApiModelProperty(value = "关键词 id")
    private Long cpcId;

    @ApiModelProperty(value = "推广组 id")
    private Long cpcGrpId;

    /**
     * 关键词字面
     * 长度限制：最大 40 个字节， 1 个中文按 2 个字节计算
     */
    @ApiModelProperty(value = "关键词字面 长度限制：最大 40 个字节， 1 个中文按 2 个字节计算")
    private String cpc;

    /**
     * 关键词出价
     * 取值范围： (0,999.99]
     */
    @ApiModelProperty(value = "关键词出价 取值范围： (0,999.99]")
    private BigDecimal price;

    /**
     * 匹配方式
     * 取值范围：
     * 0 – 精确匹配
     * 1 – 广泛匹配
     * 2 - 短语匹配（核心包含）
     * 4 - 短语匹配（精确包含）
     * 5 - 短语匹配（同义包含）
     */
    @ApiModelProperty(value = "匹配方式 取值范围： 0 – 精确匹配 1 – 广泛匹配 2 - 短语匹配（核心包含） 4 - 短语匹配（精确包含） 5 - 短语匹配（同义包含）")
    private Integer matchType;

    /**
     * 暂停 / 取消暂停关键词
     * 取值范围 :
     * true - 暂停
     * false – 取消暂停
     */
    @ApiModelProperty(value = "暂停 / 取消暂停关键词 取值范围 : true - 暂停 false – 取消暂停")
    private Boolean pause;

    @ApiModelProperty(value = "域名需和账户网站URL域名相同  长度限制：最大1024字")
    private String visitUrl;

    /**
     * 状态码：
     * 31  （审核未通过）
     * 32 ( 暂停 )
     * 33  （审核中）
     * 35  （正常）
     * 37  （低于起价）
     */
    @ApiModelProperty(value = "状态码： 31 （审核未通过） 32 ( 暂停 ) 33 （审核中） 35 （正常） 37 （低于起价）")
    private Integer status;
}
