package com.mirotix.vo.e360;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description 360关键词vo
 */
@Data
@Builder
@AllArgsConstructor
public class E360KeywordsVo {
    /**
     * 推广组id
     */
    @ApiModelProperty("推广组id")
    private Long groupId;

    /**
     * 关键词
     */
    @ApiModelProperty("关键词")
    private String word;

    /**
     * 关键词出价，price 可以为 0，表示默认为推广组出价
     */
    @ApiModelProperty("关键词出价，price 可以为 0，表示默认为推广组出价")
    private BigDecimal price;

    /**
     * pc端url，可以为空""，表示使用创意的链接网址
     */
    @ApiModelProperty("pc端url，可以为空\"\"，表示使用创意的链接网址")
    private String url;

    /**
     * 移动端url，可以为空""，表示使用创意的链接网址
     */
    @ApiModelProperty("移动端url，可以为空\"\"，表示使用创意的链接网址")
    private String mobileUrl;

    /**
     * 关键词匹配方式：exact表示精确，phrase 表示短语，broad 表示广泛匹配，phrase_intelligence表示智能短语，商品组只能填写exact和phrase_accurate
     */
    @ApiModelProperty("关键词匹配方式：exact表示精确，phrase 表示短语，broad 表示广泛匹配，phrase_intelligence表示智能短语，商品组只能填写exact和phrase_accurate")
    private String matchType;

    /**
     * 关键词启用/暂停状态,enabled/paused
     */
    @ApiModelProperty("关键词启用/暂停状态,enabled/paused")
    private String optStatus;

    /**
     * PC 端关键词状态,pause/enable/pending/reject/delete/ineffective
     */
    @ApiModelProperty("PC 端关键词状态,pause/enable/pending/reject/delete/ineffective")
    private String status;

    /**
     * 移动端关键词状态,pending/pass/reject/ineffective
     */
    @ApiModelProperty("移动端关键词状态,pending/pass/reject/ineffective")
    private String mobileStatus;

    /**
     * 审核拒绝理由
     */
    @ApiModelProperty("审核拒绝理由")
    private String cause;
}
