/*
 * Holds a smaller set of promotion page fields than PopularizeDTO; Lombok generates the accessors
 * and Swagger labels each field.
 */
package com.mirotix.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PopularizeInfoSecondDTO {

    @ApiModelProperty("推广页id")
    private Long id;

    @ApiModelProperty("banner信息")
    private String bannerInfo;

    @ApiModelProperty("镇店推荐")
    private String goodsPreferred;

    @ApiModelProperty("精选产品")
    private String goodsHot;

    @ApiModelProperty("企业信息")
    private String companyInfo;

    /**
     * Unlike source, this status has no documented code values.
     */
    @ApiModelProperty("审核状态")
    private Integer status;

    @ApiModelProperty("推广页来源0：-草稿，1：非草稿")
    private Integer source;

    @ApiModelProperty("模板id")
    private Long popularizeTemplateId;
}
