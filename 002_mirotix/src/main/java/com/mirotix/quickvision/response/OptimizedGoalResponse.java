/*
 * Maps a JSON response listing the optimization goals available for a set of assets onto plain
 * Java objects, with no logic of its own. Jackson binds each snake_case key to a camelCase field
 * through @JsonProperty, Lombok @Data generates the accessors, and the Swagger annotations only
 * document the fields. The structure nests three levels: the response holds asset ids and goals,
 * and each goal holds its deep goals.
 */
package com.mirotix.quickvision.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * Lombok equality compares the two lists by content, so two responses are equal only when their
 * ids and goals match in the same order. A key missing from the JSON leaves its list null, not
 * empty.
 */
@Data
public class OptimizedGoalResponse {
    /**
     * 资产 id
     */
    @ApiModelProperty("资产 id")
    @JsonProperty("asset_ids")
    private List<Long> assetIds;

    /**
     * 优化目标数据列表
     */
    @ApiModelProperty("优化目标数据列表")
    @JsonProperty("goals")
    private List<Goals> goals;

    /**
     * One shallow conversion goal. Its booleans are primitives, so an absent history_back or
     * twenty_four_hour_back key reads the same as an explicit false.
     */
    @Data
    public static class Goals {
        /**
         * 预定义转化目标，具体枚举可查看【附录-预定义转化类型】
         */
        @ApiModelProperty("预定义转化目标，具体枚举可查看【附录-预定义转化类型】")
        @JsonProperty("external_action")
        private String externalAction;
        /**
         * 事件名称
         */
        @ApiModelProperty("事件名称")
        @JsonProperty("optimization_name")
        private String optimizationName;
        /**
         * 历史有无回传, true 表示有，false 表示无
         */
        @ApiModelProperty("历史有无回传, true 表示有，false 表示无")
        @JsonProperty("history_back")
        private boolean historyBack;
        /**
         * 24 小时历史有无回传, true 表示有，false 表示无
         */
        @ApiModelProperty("24 小时历史有无回传, true 表示有，false 表示无")
        @JsonProperty("twenty_four_hour_back")
        private boolean twentyFourHourBack;
        /**
         * 价值类型，Disabled 不展示、DiscriminateByGroup 人群差异价值、DynamicValue 动态回传价值、Fixed 固定价值
         */
        @ApiModelProperty("价值类型，Disabled 不展示、DiscriminateByGroup 人群差异价值、DynamicValue 动态回传价值、Fixed 固定价值")
        @JsonProperty("value_type")
        private String valueType;
        /**
         * 资产类型，:THIRD_EXTERNAL:三方落地页、TETRIS_EXTERNAL:建站、APP 应用、QUICK_APP 快应用、MINI_PROGRAME字节小程序
         */
        @ApiModelProperty("资产类型，:THIRD_EXTERNAL:三方落地页、TETRIS_EXTERNAL:建站、APP 应用、QUICK_APP 快应用、MINI_PROGRAME字节小程序")
        @JsonProperty("asset_types")
        private List<String> assetTypes;
        /**
         * Holds the deeper conversion goals reachable under this goal; null when the JSON carries
         * no deep_goals key.
         */
        @ApiModelProperty("行政区域名称")
        @JsonProperty("deep_goals")
        private List<DeepGoals> deepGoals;

        /**
         * Repeats the fields of Goals, but reads its action from deep_external_action and has no
         * further nesting below it.
         */
        @Data
        public static class DeepGoals{
            /**
             * 深度转化目标，具体枚举可查看【附录-预定义转化类型】
             */
            @ApiModelProperty("深度转化目标，具体枚举可查看【附录-预定义转化类型】")
            @JsonProperty("deep_external_action")
            private String deepExternalAction;
            /**
             * 事件名称
             */
            @ApiModelProperty("事件名称")
            @JsonProperty("optimization_name")
            private String optimizationName;
            /**
             * 历史有无回传, true 表示有，false 表示无
             */
            @ApiModelProperty("历史有无回传, true 表示有，false 表示无")
            @JsonProperty("history_back")
            private boolean historyBack;
            /**
             * 24 小时历史有无回传, true 表示有，false 表示无
             */
            @ApiModelProperty("24 小时历史有无回传, true 表示有，false 表示无")
            @JsonProperty("twenty_four_hour_back")
            private boolean twentyFourHourBack;
            /**
             * 价值类型，Disabled 不展示、DiscriminateByGroup 人群差异价值、DynamicValue 动态回传价值、Fixed固定价值
             */
            @ApiModelProperty("价值类型，Disabled 不展示、DiscriminateByGroup 人群差异价值、DynamicValue 动态回传价值、Fixed固定价值")
            @JsonProperty("value_type")
            private String valueType;
            /**
             * 资产类型，TETRIS_EXTERNAL 建站、APP 应用、QUICK_APP 快应用、MINI_PROGRAME 字节小程序、THIRD_EXTERNAL三方落地页
             */
            @ApiModelProperty("资产类型，THIRD_EXTERNAL 三方落地页、TETRIS_EXTERNAL 建站、APP 应用、QUICK_APP 快应用、MINI_PROGRAME字节小程序")
            @JsonProperty("asset_types")
            private List<String> assetTypes;
        }
    }
}
