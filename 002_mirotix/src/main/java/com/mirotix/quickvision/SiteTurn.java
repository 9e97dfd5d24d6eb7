/*
 * Holds the result of a site transfer, split into successList and errorList, which share the
 * SiteTurnResult type. The keys are bound with fastjson's @JSONField rather than Jackson's
 * @JsonProperty, so the mapping applies only when fastjson parses this class.
 */
package com.mirotix.quickvision;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
public class SiteTurn {

    @ApiModelProperty("转赠成功的信息")
    @JSONField(name = "success_list")
    private List<SiteTurnResult> successList;

    @ApiModelProperty("转增失败的内容")
    @JSONField(name = "error_list")
    private List<SiteTurnResult> errorList;

    @Data
    @ToString
    public static class SiteTurnResult {
        @ApiModelProperty("转赠成功的原site_id")
        @JSONField(name = "origin_site_id")
        private String originSiteId;

        @ApiModelProperty("转赠成功的目标广告主id")
        @JSONField(name = "target_advertiser_id")
        private String targetAdvertiserId;

        /**
         * The annotation says failed entries return no site_id, so this field is null for items in
         * errorList.
         */
        @ApiModelProperty("转赠成功后的生成的新站点id，失败的数据无此参数返回")
        @JSONField(name = "site_id")
        private String siteId;

        @ApiModelProperty("转赠成功后的生成的新站点id，失败的数据无此参数返回")
        @JSONField(name = "error_reason")
        private String errorReason;
    }
}
