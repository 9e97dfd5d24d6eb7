/*
 * Carries the four codes that pick one reporting level; Lombok's all-args constructor takes them
 * in the order type, levelOfDetails, reportType, statRange, and no no-arg constructor is
 * generated.
 */
package com.mirotix.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class AccountItemType {
    @ApiModelProperty("类型(1-计划；2-单元；3-关键词; 4-创意)")
    private Integer type;

    @ApiModelProperty("指定返回的数据层级 3：计划粒度 5：单元粒度 11：关键词粒度 7:创意粒度")
    private Integer levelOfDetails;

    @ApiModelProperty("实时数据类型 10:计划 11:单元 14:关键词 12:创意")
    private Integer reportType;

    /**
     * Codes repeat across levels here (3 twice, 5 twice), so this value alone does not tell which
     * level is meant.
     */
    @ApiModelProperty("实时数据类型 3:计划 3:计划范围查询单元 5:单元范围查询关键词 5:单元范围查询创意")
    private Integer statRange;
}
