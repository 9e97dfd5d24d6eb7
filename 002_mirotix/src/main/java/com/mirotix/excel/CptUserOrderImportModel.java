/*
 * Carries one imported CPT user order: member id, keyword, price, days, status and service start
 * and end dates, with accessors from Lombok.
 */
package com.mirotix.excel;

import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ColumnWidth(25)
@HeadRowHeight(20)
@ContentRowHeight(18)
public class CptUserOrderImportModel implements Serializable {
    /**
     * A fixed value keeps serialized instances compatible across class changes that leave this
     * number alone.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("企业id")
    private Long memberId;

    @ApiModelProperty("关键词")
    private String keyword;

    /**
     * BigDecimal keeps the keyword price exact, without floating-point rounding.
     */
    @ApiModelProperty("关键词价格")
    private BigDecimal price;

    @ApiModelProperty("售卖天数")
    private Integer serviceTime;

    @ApiModelProperty("订单状态")
    private Integer status;

    @ApiModelProperty("服务开始时间")
    private Date begindate;

    @ApiModelProperty("服务结束时间")
    private Date enddate;
}
