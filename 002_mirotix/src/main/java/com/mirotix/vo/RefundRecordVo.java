/*
 * Holds one refund record as a row of an EasyExcel sheet. Each annotated field becomes a column
 * headed by its Chinese label. The class-level annotations set a default column width of 25 and
 * row heights of 20 for the header and 18 for content, and per-field widths override that width.
 */
package com.mirotix.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.format.DateTimeFormat;
import com.alibaba.excel.annotation.format.NumberFormat;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ColumnWidth(25)
@HeadRowHeight(20)
@ContentRowHeight(18)
public class RefundRecordVo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The "#" pattern writes the id as a plain whole number, with no grouping separators or
	 * decimals.
	 */
	@ColumnWidth(20)
	@ExcelProperty("企业id")
	@NumberFormat("#")
	private Long memberId;

	/**
	 * The cell shows only the date, so any time of day on the value does not appear.
	 */
	@ColumnWidth(15)
	@ExcelProperty("日期")
	@DateTimeFormat("yyyy-MM-dd")
	private Date date;

	@ColumnWidth(15)
	@ExcelProperty("原扣费金额")
	private BigDecimal price;

	@ColumnWidth(20)
	@ExcelProperty(value = "原现金扣费金额")
	private BigDecimal oldCashAmount;

	@ColumnWidth(20)
	@ExcelProperty("原红包扣费金额")
	private BigDecimal oldVirtualAmount;

	@ColumnWidth(15)
	@ExcelProperty("现扣费金额")
	private BigDecimal actualCost;

	/**
	 * Both ignored fields keep their Lombok accessors but produce no column in the sheet.
	 */
	@ExcelIgnore
	private BigDecimal cashAmount;
	@ExcelIgnore
	private BigDecimal virtualAmount;

	@ColumnWidth(15)
	@ExcelProperty(value = "退款金额")
	private BigDecimal difference;


	@ColumnWidth(20)
	@ExcelProperty("现金退款金额")
	private BigDecimal cashRefundAmount;

	@ColumnWidth(20)
	@ExcelProperty("红包退款金额")
	private BigDecimal virtualRefundAmount;

}
