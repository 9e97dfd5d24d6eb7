/*
 * Holds one creative's audit suggestions as Jackson-mapped fields: general item-and-reason pairs,
 * plus per-material suggestions for custom creatives. The nested RejectData type is also used by
 * AdAuditSuggest.AdReject for plan-level suggestions.
 */
package com.mirotix.quickvision.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * 创意维度审核建议
 */
@Data
public class CreativeAuditSuggest {
    @ApiModelProperty(value = "创意ID")
    @JsonProperty("creative_id")
    private Long creativeId;
    @ApiModelProperty(value = "审核建议")
    @JsonProperty("reject_data")
    private List<RejectData> rejectData;
    @ApiModelProperty(value = "自定义创意的素材审核建议")
    @JsonProperty("material_reject")
    private List<MaterialReject> materialReject;

    @Data
    public static class RejectData {
        @ApiModelProperty("审核项")
        @JsonProperty("reject_item")
        private String rejectItem;
        @ApiModelProperty("审核建议，审核中/审核通过创意也存在返回审核建议的情况")
        @JsonProperty("reject_reason")
        private String rejectReason;
    }

    @Data
    public static class MaterialReject {
        @ApiModelProperty("标题")
        @JsonProperty("title")
        private String title;
        /**
         * Unlike videoId, image IDs arrive as a list, so one material suggestion can cover several
         * images.
         */
        @ApiModelProperty("图片ID")
        @JsonProperty("image_id")
        private List<String> imageId;
        @ApiModelProperty("视频ID")
        @JsonProperty("video_id")
        private String videoId;
        @ApiModelProperty("本地视频地址")
        private String url;
        @ApiModelProperty("审核建议")
        @JsonProperty("reject_reason")
        private String rejectReason;
    }


}
