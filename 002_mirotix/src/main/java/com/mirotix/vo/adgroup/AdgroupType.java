/*
 * Carries one ad group's settings as a mutable bean, and Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString.
 */
package com.mirotix.vo.adgroup;

import lombok.Data;

import java.util.List;

@Data
public class AdgroupType {
    /**
     * All fields are boxed types, so any of them may be null when not set.
     */
    private Long adgroupId;
    private Long campaignId;
    private String adgroupName;
    private Double maxPrice;
    private Boolean pause;
    private Integer status;
    private List<String> negativeWords;
    private List<String> exactNegativeWords;
    private Double pcPriceRatio;
    private Integer adType;
    private Integer segmentRecommendStatus;
    private Long productSetId;
    private Double paPrice;
    private String monitorUrl;
}
