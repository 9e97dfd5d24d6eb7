/*
 * Holds audit suggestions decoded from snake_case JSON by Jackson. It holds one plan-level record
 * plus a list of per-creative records, and Lombok generates the accessors, equals, hashCode and
 * toString.
 */
package com.mirotix.quickvision.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * 审核建议（计划维度与创意维度）
 */
@Data
public class AdAuditSuggest {
    @ApiModelProperty(value = "计划维度审核建议")
    @JsonProperty("ad_reject")
    private AdReject adReject;
    @ApiModelProperty(value = "创意维度审核建议")
    @JsonProperty("creative_reject")
    private List<CreativeAuditSuggest> creativeReject;
    @Data
    public static class AdReject {
        @ApiModelProperty(value = "广告计划ID")
        @JsonProperty("ad_id")
        private Long adId;
        /**
         * Reuses the creative-level RejectData type, so plan and creative suggestions share one
         * item-and-reason shape.
         */
        @ApiModelProperty(value = "审核建议")
        @JsonProperty("reject_data")
        private List<CreativeAuditSuggest.RejectData> rejectData;
    }
}
