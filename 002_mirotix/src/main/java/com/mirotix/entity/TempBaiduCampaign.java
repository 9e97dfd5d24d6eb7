/*
 * Lombok data holder that pairs ex-prefixed campaign, ad group and creative ids with unprefixed
 * ones, plus isDeleted and isRun flags.
 */
package com.mirotix.entity;

import lombok.Data;

@Data
public class TempBaiduCampaign {

    private Long id;

    private Long exCampaignId;

    private Long campaignId;

    private Long exAdGroupId;

    private Long adGroupId;

    private Long exCreativeId;

    private Long creativeId;

    private Integer isDeleted;

    private Integer isRun;
}
