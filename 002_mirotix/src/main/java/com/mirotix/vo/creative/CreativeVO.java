/*
 * Carries one ad creative's data for display: its ids, group and campaign names, copy lines, pause
 * and review state, destination URLs, member, push and channel codes, and text-form metrics.
 * Lombok generates the accessors, and objects are either built empty and filled through setters or
 * built with the three-argument constructor.
 */
package com.mirotix.vo.creative;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class CreativeVO {
    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "创意id")
    private Long creativeId;

    @ApiModelProperty(value = "单元id")
    private Long adGroupId;

    @ApiModelProperty(value = "创意标题")
    private String creativeTitle;

    @ApiModelProperty(value = "百度返回的创意标题映射")
    private String title;

    @ApiModelProperty(value = "所属单元")
    private String adGroupName;

    @ApiModelProperty(value = "所属计划")
    private String campaignName;

    @ApiModelProperty(value = "创意描述第一行")
    private String description1;

    @ApiModelProperty(value = "创意描述第二行")
    private String description2;

    @ApiModelProperty(value = "暂停/开启 true:暂停 false:开启")
    private Boolean pause;

    @ApiModelProperty(value = "状态")
    private String status;

    @ApiModelProperty(value = "拒审理由")
    private String offlineReasons;

    @ApiModelProperty(value = "配图数量")
    private Integer picCount;

    @ApiModelProperty(value = "pc地址")
    private String pcDestinationUrl;

    @ApiModelProperty(value = "移动地址")
    private String mobileDestinationUrl;

    @ApiModelProperty(value = "提交时间")
    private String createTime;

    @ApiModelProperty(value = "公司名称")
    private String corName;

    @ApiModelProperty(value = "会员id")
    private Long memberId;

    @ApiModelProperty(value = "推送状态：0-待推送；1-已推送")
    private Integer pushStatus;

    @ApiModelProperty(value = "推广渠道 1百度投放 2 360投放 3 搜狗投放")
    private Integer promotionChannel;

    /**
     * Impression, click and ctr are held as text, so sorting or arithmetic on them needs parsing
     * first.
     */
    @ApiModelProperty(value = "展现")
    private String impression;

    @ApiModelProperty(value = "点击")
    private String click;

    @ApiModelProperty(value = "点击率")
    private String ctr;

    /**
     * Sets only these three fields; every other field stays null, so pause and pushStatus read as
     * null, not false or 0.
     */
    public CreativeVO(Long creativeId, String title, String offlineReasons) {
        this.creativeId = creativeId;
        this.title = title;
        this.offlineReasons = offlineReasons;
    }
}
