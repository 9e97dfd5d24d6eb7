/*
 * Holds one point of a trend series: a date with display, click, cost, conversion and inquiry
 * metrics.
 */
package com.mirotix.vo.quickvision;

import lombok.Data;

/**
 * Every metric, rates and costs included, is typed String, so values arrive as text, not numbers.
 */
@Data
public class QuickVisionTrendVO {

        /** 日期 */
        private String statDate;

        /** 展示量 */
        private String showNum;

        /** 点击量 */
        private String click;

        /** 点击率 */
        private String ctr;

        /** 总消费 */
        private String cost;

        /** 平均展价 */
        private String avgShowCost;

        /** 平均点击价 */
        private String avgClickCost;

        /** 转化消息数 */
        private String convertNum;

        /** 转化成本 */
        private String convertCost;

        /** 转化率 */
        private String convertRate;

        /** 询盘量 */
        private String inquiryCount;
}
