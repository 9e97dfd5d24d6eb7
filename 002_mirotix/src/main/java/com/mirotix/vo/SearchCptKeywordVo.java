/*
 * Carries one CPT keyword's data for API responses: its search term, computer and mobile guide
 * prices, per-channel prices and sale counts, monthly search volumes, status codes and expiry
 * time. Lombok's @Data generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations describe each field in the API docs; the class itself holds no logic.
 */
package com.mirotix.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class SearchCptKeywordVo {

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "搜索词")
    private String name;

    @ApiModelProperty(value = "关键词")
    private String keyword;

    /**
     * All prices use the Double wrapper, so any of them can be null rather than zero.
     */
    @ApiModelProperty(value = "计算机指导价")
    private Double pcPrice;

    @ApiModelProperty(value = "移动指导价 单位：元")
    private Double mobilePrice;

    @ApiModelProperty(value = "百度价格")
    private Double baiDuPrice;

    @ApiModelProperty(value = "360价格")
    private Double ePrice;

    @ApiModelProperty(value = "搜狗价格")
    private Double souGouPrice;

    @ApiModelProperty(value = "头条价格")
    private Double headlinePrice;

    /**
     * isSale, type and status are plain Integer codes whose meanings live only in the annotation
     * text, and nothing here rejects a value outside the listed ones.
     */
    @ApiModelProperty(value = "是否可售 0-可售")
    private Integer isSale;

    @ApiModelProperty(value = "关键词类型 0：初始导入 1：人工添加")
    private Integer type;

    @ApiModelProperty(value = "月均计算机搜索量")
    private Long monthPv;

    @ApiModelProperty(value = "月均移动搜索量")
    private Long mobilePv;

    @ApiModelProperty(value = "关键词状态 0-审核中 1-审核通过 2-审核拒绝 3-可投放 4-已被预约 5-已被占用 6-不可投放")
    private Integer status;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "已投放渠道")
    private String channel;

    @ApiModelProperty(value = "百度出售次数")
    private Long baiDuCount;

    @ApiModelProperty(value = "360出售次数")
    private Long eCount;

    @ApiModelProperty(value = "搜狗出售次数")
    private Long souGouCount;

    @ApiModelProperty(value = "头条出售次数")
    private Long headlineCount;

    @ApiModelProperty(value = "关键词到期时间")
    private Date endTime;
}
