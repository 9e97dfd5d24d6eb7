/*
 * Lombok's @Data bean holds one weekday's delivery window in whole hours. @AllArgsConstructor
 * takes startHour, endHour and weekDay in field order.
 */
package com.mirotix.vo.campaign;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class ScheduleType {

    @ApiModelProperty("开始时间 以小时为单位，取值范围：[0,23]")
    private Integer startHour;
    /**
     * This range runs one above startHour's, so 0 to 24 spans the whole day.
     */
    @ApiModelProperty("结束时间 以小时为单位，取值范围：[1,24]")
    private Integer endHour;
    @ApiModelProperty("星期几 取值范围：枚举值，列表如下 1 - 星期一 2 - 星期二 3 - 星期三 4 - 星期四 5 - 星期五 6 - 星期六 7 - 星期日")
    private Integer weekDay;

}
