/*
 * One row of cumulative cash spend per date and channel, used both as API output and as an
 * EasyExcel export row.
 */
package com.mirotix.vo.view;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 会员消耗金额
 */
@Data
public class MemberConsumerPriceVo {

    @ApiModelProperty(value = "日期")
    @ExcelProperty("日期")
    private String  date;

    /**
     * The numeric code is left out of the Excel sheet, which shows the readable name in channel
     * instead.
     */
    @ApiModelProperty(value = "渠道 1-百度 2-360 3-搜狗")
    @ExcelIgnore
    private Integer promotionChannel;

    @ApiModelProperty(value = "渠道")
    @ExcelProperty("渠道")
    private String  channel;

    @ApiModelProperty(value = "累计用户现金消费金额")
    @ExcelProperty("累计用户现金消费金额")
    private String  actualCost;
}
