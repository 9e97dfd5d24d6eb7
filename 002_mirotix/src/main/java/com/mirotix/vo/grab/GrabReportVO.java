/*
 * Carries one row of a crawl report, serving as a Swagger-described API model and as an EasyExcel
 * export row whose column headers come from each @ExcelProperty value. Lombok generates accessors,
 * equals, hashCode and toString over all seven fields.
 */
package com.mirotix.vo.grab;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class GrabReportVO {
    @ApiModelProperty(value = "抓取时间")
    @ExcelProperty(value = "抓取时间")
    private String grabTime;
    @ApiModelProperty(value = "公司名称")
    @ExcelProperty(value = "公司名称")
    private String companyName;
    @ApiModelProperty(value = "企业id")
    @ExcelIgnore()
    private Long memberId;
    @ApiModelProperty(value = "抓取关键词数量")
    @ExcelProperty(value = "抓取关键词数量")
    private Integer keywordCount;
    @ApiModelProperty(value = "抓取次数")
    @ExcelProperty(value = "抓取次数")
    private Integer grabCount;
    @ApiModelProperty(value = "抓取成功次数")
    @ExcelProperty(value = "抓取成功次数")
    private Integer grabSuccessCount;
    @ApiModelProperty(value = "抓取失败次数")
    @ExcelProperty(value = "抓取失败次数")
    private Integer grabFailCount;


}
