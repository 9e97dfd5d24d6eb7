/*
 * Carries one ad group's settings, review state and reporting figures as a plain data object.
 * Lombok's @Data generates its accessors, equals, hashCode and toString, and the Swagger
 * annotations label each field for API documentation. No field is defaulted or validated, so any
 * may be null.
 */
package com.mirotix.vo.adgroup;

import com.mirotix.vo.creative.CreativeVO;
import com.mirotix.vo.keyword.KeywordVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

/**
 * 单元
 */

@Data
public class AdGroupVo {
    @ApiModelProperty("计划id")
    private Long campaignId;
    @ApiModelProperty("单元id")
    private Long adGroupId;
    @ApiModelProperty("平台账号id")
    private Long platformAccountId;
    @ApiModelProperty("推广页id")
    private Long popularizeId;
    @ApiModelProperty("推广页模板id")
    private Long popularizeTemplateId;
    /**
     * The review state is held as text, so callers compare it against the strings "0" to "3"
     * rather than numbers.
     */
    @ApiModelProperty("推广页状态 0-审核中；1-审核通过；2-审核不通过;3-草稿")
    private String popularizeStatus;
    @ApiModelProperty("单元名称")
    private String name;
    @ApiModelProperty("计划下关键词数量")
    private Integer keywordCount;
    /**
     * These lists carry only the keywords and creatives flagged as failing review.
     */
    @ApiModelProperty("关键词审核不通过的提醒")
    private List<KeywordVO> auditKeywordFailed;
    @ApiModelProperty("创意审核不通过的提醒")
    private List<CreativeVO> auditCreativeFailed;
    @ApiModelProperty("发布时间")
    private LocalDate createTime;
    @ApiModelProperty(value = "单元状态")
    private String status;
    @ApiModelProperty("单元状态字符串")
    private String campaignStatus;
    @ApiModelProperty("计划名称")
    private String campaignName;
    @ApiModelProperty("地区")
    private String region;
    @ApiModelProperty("时间")
    private String timeInterval;
    @ApiModelProperty("地区类型")
    private String regionType;
    @ApiModelProperty("时间类型")
    private String timeIntervalType;

    @ApiModelProperty("单元开启状态")
    private Boolean pause;
    @ApiModelProperty(value = "推广渠道 1百度投放 2 360投放 3 搜狗投放")
    private Integer promotionChannel;


    /**
     * The reporting figures are strings, so they must be parsed before any arithmetic.
     */
    @ApiModelProperty(value = "花费")
    private String cost;

    @ApiModelProperty(value = "展现量")
    private String impression;

    @ApiModelProperty(value = "点击量")
    private String click;

    @ApiModelProperty(value = "平均点击价格")
    private String cpc;

    @ApiModelProperty(value = "点击率")
    private String ctr;
}
