/*
 * Holds one row of a creative submission listing, tying the creative to its group, campaign,
 * company and member; @Data generates the accessors.
 */
package com.mirotix.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@Data
public class CreativeOperateListVo {

    @ApiModelProperty("提交时间")
    private LocalDateTime createTime;

    @ApiModelProperty("创意标题")
    private String title;

    @ApiModelProperty("状态")
    private Integer status;

    /**
     * A text label shown alongside the numeric status code.
     */
    @ApiModelProperty("状态字符串")
    private String statusStr;

    @ApiModelProperty("单元名称")
    private String adGroupName;

    @ApiModelProperty("计划名称")
    private String campaignName;

    @ApiModelProperty("公司名称")
    private String companyName;

    @ApiModelProperty("会员id")
    private Long memberId;

    @ApiModelProperty("关键词id")
    private Long creativeId;

    /**
     * The bid is held as a String, not a number, so arithmetic on it needs parsing first.
     */
    @ApiModelProperty("用户出价")
    private String userPrice;


}
