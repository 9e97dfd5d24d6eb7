/*
 * Lombok's @Data generates the accessors, equals, hashCode and toString for this request bean.
 * Every field is a boxed type, so an unset value stays null.
 */
package com.mirotix.vo.campaign;

import java.util.Date;
import java.util.List;
import lombok.Data;

@Data
public class RealTimeRequestType {
    private List<String> performanceData;
    private Boolean order;
    private Date startDate;
    private Date endDate;
    private Integer levelOfDetails;
    private Integer reportType;
    private Integer statRange;
    private List<Long> statIds;
    private Integer device;
    private Integer unitOfTime;
    private Integer number;
    private Integer pageIndex;
}
