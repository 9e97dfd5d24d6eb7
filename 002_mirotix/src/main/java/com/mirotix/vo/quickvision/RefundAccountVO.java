/*
 * Describes one row of a refund-account sheet mapped by EasyExcel; annotated fields become
 * columns, and both Long IDs are excluded.
 */
package com.mirotix.vo.quickvision;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

@Data
public class RefundAccountVO {

   /**
    * A String column, so the date is written as given, not formatted.
    */
   @ExcelProperty("日期")
   private String currentTime;

   /** 巨量子账号ID */
   @ExcelIgnore
   private Long advertiserId;

   /**
    * The exported advertiser ID is this String field, not the excluded Long.
    */
   @ExcelProperty("巨量子账号ID")
   private String advertiserIdStr;

   /** 绑定账号  **/
   @ExcelProperty("绑定账号")
   private String bindingAccount;

   /** 企业ID */
   @ExcelIgnore
   private Long memberId;

   /** 企业名称 */
   @ExcelProperty("所属企业")
   private String compamyName;

   /** 企业ID */
   @ExcelProperty("企业ID")
   private String memberIdStr;

   /** 账号余额(单位元) **/
   @ExcelProperty("账户余额(单位元)")
   private Float balance;

   /** 账号应退金额 **/
   @ExcelProperty("应退金额")
   private Float refundAmount;
}
