package com.mirotix.vo.e360;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @Description 投放时间 定时开关
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class E360Schedule {

    /**
     * 周
     */
    @ApiModelProperty("周")
    private Integer week;

    /**
     * 小时
     */
    @ApiModelProperty("小时")
    private List<Integer> hour;
}
