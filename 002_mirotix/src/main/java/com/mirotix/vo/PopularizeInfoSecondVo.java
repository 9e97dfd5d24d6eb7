/*
 * Holds a promotion page's id and review status, with its banner, recommended goods, featured
 * goods and company details each kept as one string.
 */
package com.mirotix.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PopularizeInfoSecondVo {

    @ApiModelProperty(value = "推广页id")
    private Long id;

    @ApiModelProperty(value = "banner信息")
    private String bannerInfo;

    @ApiModelProperty(value = "镇店推荐")
    private String goodsPreferred;

    @ApiModelProperty(value = "精选产品")
    private String goodsHot;

    @ApiModelProperty(value = "企业信息")
    private String companyInfo;

    @ApiModelProperty(value = "审核状态")
    private Integer status;
}
