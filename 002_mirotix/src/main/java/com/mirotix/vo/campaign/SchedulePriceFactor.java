/*
 * Lombok's @Data bean pairs one weekly hour slot with a bid factor.
 */
package com.mirotix.vo.campaign;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SchedulePriceFactor {

    /**
     * The code splits by its digits: 622 gives weekday 622 / 100 = 6 and hour 622 % 100 = 22.
     */
    @ApiModelProperty("时间段编号 取值为3位整数，从左至右: 第一位表示每周的星期几，取值为 1-7 第二三位表示小时编号，取值范围为 00-23 不设置的小时内将不投放 例如：设置每周一的0点到1点投放时，该值取100；每周六的22点到23点投放时，该值取622")
    private Double timeId;
    @ApiModelProperty("出价系数 取值范围：[0.1, 10.0]")
    private Double priceFactor;

}
