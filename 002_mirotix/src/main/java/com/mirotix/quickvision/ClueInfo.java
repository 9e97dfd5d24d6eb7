/*
 * Holds one page of lead records as Jackson reads them: pageInfo carries the paging counters and
 * list carries the Clue records. Lombok's @Data generates the accessors, and each @JsonProperty
 * maps a snake_case key to its camelCase field.
 */
package com.mirotix.quickvision;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
public class ClueInfo {

    @JsonProperty("page_info")
    private PageInfo pageInfo;

    private List<Clue> list;

    @Data
    @ToString
    public static class Clue {
        @ApiModelProperty("线索ID")
        @JsonProperty("clue_id")
        private String clueId;

        @ApiModelProperty("广告主ID")
        @JsonProperty("advertiser_id")
        private String advertiserId;

        @ApiModelProperty("广告主名称")
        @JsonProperty("advertiser_name")
        private String advertiserName;

        @ApiModelProperty("计划ID")
        @JsonProperty("ad_id")
        private String adId;

        @ApiModelProperty("计划名称")
        @JsonProperty("ad_name")
        private String adName;

        @ApiModelProperty("创意ID")
        @JsonProperty("creative_id")
        private String creativeId;

        @ApiModelProperty("站点ID")
        @JsonProperty("site_id")
        private String siteId;

        @ApiModelProperty("站点名称")
        @JsonProperty("site_name")
        private String siteName;

        /**
         * This is an Integer rather than an int, so a missing clue_type stays null instead of
         * defaulting to 0, which the annotation lists as a real component type.
         */
        @ApiModelProperty("组件类型，允许值： 0: 表单提交； 1: 在线咨询; 2: 智能电话; 3: 网页回呼; 4: 卡券; 5：抽奖")
        @JsonProperty("clue_type")
        private Integer clueType;

        @ApiModelProperty("组件名字")
        @JsonProperty("module_name")
        private String moduleName;

        @ApiModelProperty("组件id")
        @JsonProperty("module_id")
        private String moduleId;

        @ApiModelProperty(value = "创建时间")
        @JsonProperty("create_time_detail")
        private String createTimeDetail;

        /**
         * This is boxed for the same reason: 0 is a listed source, so an absent value must stay
         * null.
         */
        @ApiModelProperty(value = "线索来源，目前几种线索来源分别是，允许值： 0: 外部流量； 1: 正常投放; 2: 外部导入; 3: 异常提交; 4: 广告预览; 5: 抖音私信;" +
                " 6: 鲁班线索")
        @JsonProperty("clue_source")
        private Integer clueSource;

        @ApiModelProperty(value = "姓名")
        private String name;

        @ApiModelProperty(value = "电话")
        private String telephone;

        @ApiModelProperty(value = "备注")
        private String remark;
    }

    @Data
    @ToString
    public static class PageInfo {
        /**
         * The key page binds by field name, and every Long counter stays null if the response
         * omits it.
         */
        private Long page;
        @JsonProperty("page_size")
        private Long pageSize;
        @JsonProperty("total_number")
        private Long totalNumber;
        @JsonProperty("total_page")
        private Long totalPage;
    }
}
