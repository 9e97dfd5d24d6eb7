/*
 * Holds one Baidu keyword row with its account, campaign, ad group and link, serving as both an
 * API model and an EasyExcel export row. The all-args constructor takes every field in declaration
 * order, so reordering or adding fields changes its signature for all callers.
 */
package com.mirotix.vo.keyword;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class BaiduKeywordVO {
    @ApiModelProperty(value = "日期")
    @ExcelProperty(value = "日期")
    private Date times;

    /**
     * Export skips this numeric id and writes memberIdStr instead. The two fields share a label,
     * but each has its own setter, so setting one leaves the other unchanged.
     */
    @ApiModelProperty(value = "企业id")
    @ExcelIgnore()
    private Long memberId;
    @ApiModelProperty(value = "企业id")
    @ExcelProperty(value = "企业id")
    private String memberIdStr;

    /**
     * 投放服务
     */
    @ApiModelProperty(value = "投放服务")
    @ExcelProperty(value = "投放服务")
    private String serviceName;
    @ApiModelProperty(value = "关键词id")
    @ExcelIgnore()
    private Long keywordId;
    @ApiModelProperty(value = "计划名称")
    @ExcelProperty(value = "投放计划")
    private String campaignName;
    @ApiModelProperty(value = "计划id")
    @ExcelProperty(value = "计划id")
    private String campaignIdStr;
    @ApiModelProperty(value = "计划id")
    @ExcelIgnore()
    private Long campaignId;
    @ApiModelProperty(value = "单元id")
    @ExcelIgnore()
    private Long adgroupId;
    @ApiModelProperty(value = "单元名称")
    @ExcelProperty(value = "投放单元")
    private String adgroupName;
    @ApiModelProperty(value = "关键词")
    @ExcelProperty(value = "投放关键词")
    private String keyword;
    @ApiModelProperty(value = "关键词链接")
    @ExcelProperty(value = "关键词链接")
    private String keywordUrl;
    @ApiModelProperty(value = "所属百度账号")
    @ExcelProperty(value = "所属百度账号")
    private String username;
    @ApiModelProperty(value = "百度账号密码")
    @ExcelIgnore()
    private String password;
    @ApiModelProperty(value = "百度账号token")
    @ExcelIgnore()
    private String token;


}
