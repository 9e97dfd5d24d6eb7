/*
 * Pairs one plan with its creatives, each of which may nest a ComponentVo.
 */
package com.mirotix.vo.quickvision;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 计划信息vo
 */
@Data
public class PlanInfoVo {

    @ApiModelProperty("计划对象")
    private PlanVo plan;

    @ApiModelProperty("创意对象")
    private List<CreativeVo> creatives;

    public PlanInfoVo() {
    }

}
