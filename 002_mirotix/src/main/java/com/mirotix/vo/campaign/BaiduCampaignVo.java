/*
 * Wraps a batch of campaign records with a single ad type code, and Lombok generates the
 * accessors.
 */
package com.mirotix.vo.campaign;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class BaiduCampaignVo {

    @ApiModelProperty("默认值：0     取值范围：枚举值，列表如下 0 - 普通计划 14 - 商品计划 6 - 网址定向计划")
    private Integer adType;

    /**
     * The size range is documented only, since no validation annotation enforces it here.
     */
    @ApiModelProperty("新增推广计划物料 集合长度限制：[1, 100]")
    private List<CampaignType> campaignTypes;
}
