/*
 * Lombok's @Data bean pairs one region ID with the bid factor applied to it.
 */
package com.mirotix.vo.campaign;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class RegionPriceFactor {

    @ApiModelProperty("地域ID")
    private Integer regionId;
    @ApiModelProperty("出价系数 取值范围：[1.0, 10.0]")
    private Double priceFactor;

}
