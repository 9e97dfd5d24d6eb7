/*
 * Lombok data holder with keyword text, ex-prefixed and unprefixed campaign, ad group and keyword
 * ids, and isDeleted and isRun flags.
 */
package com.mirotix.entity;

import lombok.Data;

@Data
public class TempBaiduKeyword {

    private Long id;

    private String keyword;

    private Long exCampaignId;

    private Long campaignId;

    private Long exAdGroupId;

    private Long adGroupId;

    private Long exKeywordId;

    private Long keywordId;

    private Integer isDeleted;

    private Integer isRun;
}
