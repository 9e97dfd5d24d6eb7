/*
 * Links an ad group to its promotion page, carrying the page's status and template id, with
 * Lombok-generated accessors and equality.
 */
package com.mirotix.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AdGroupPopularizeVo {
    @ApiModelProperty(value = "单元id")
    private Long adGroupId;
    @ApiModelProperty(value = "推广页id")
    private Long popularizeId;
    @ApiModelProperty(value = "推广页状态")
    private Integer popularizeStatus;
    @ApiModelProperty(value = "推广页模板id")
    private Long popularizeTemplateId;
}
