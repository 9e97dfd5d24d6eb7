/*
 * Request body describing a transfer of campaign and adgroup data between two channel accounts;
 * Lombok @Data supplies accessors and Swagger annotations document the fields.
 */
package com.mirotix.po;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * 转移数据putPO
 */
@Data
public class TransferDataPO {

    /**
     * As a Map, each key campaign id pairs with exactly one other id.
     */
    @ApiModelProperty(value = "新旧计划id列表")
    private Map<Long, Long> campaignIds;

    @ApiModelProperty(value = "新计划id列表")
    private List<Long> newCampaignIds;

    @ApiModelProperty(value = "单元id列表")
    private List<Long> adgroupIds;

    @ApiModelProperty(value = "原渠道账号id")
    private Long oldAccountId;

    @ApiModelProperty(value = "新渠道账号id")
    private Long newAccountId;

    /**
     * Boxed Integer, so it may be null.
     */
    @ApiModelProperty(value = "产品类型 1:cpc 2:cpt")
    private Integer classify;
}
