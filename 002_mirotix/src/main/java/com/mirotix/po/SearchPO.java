/*
 * Carries the filters for keyword, unit, campaign and creative searches: names,
 * member/unit/campaign id lists, a date range, channel, status and sort flags. Lombok @Data
 * generates the accessors. dateType starts at 1 and the three sort fields start at 0, so a request
 * that omits them gets those values. setSearchParam splits the last four characters off the
 * campaign and unit names into their extend fields, so calling it twice would shorten the names
 * again.
 */
package com.mirotix.po;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import org.springblade.core.tool.utils.StringUtil;

@Data
public class SearchPO {
    @ApiModelProperty(value = "关键词名称")
    private String keyword;
    @ApiModelProperty(value = "单元名称")
    private String adGroupName;
    @ApiModelProperty(value = "计划名称")
    private String campaignName;
    @ApiModelProperty(value = "创意标题")
    private String creativeTitle;
    @ApiModelProperty(value = "公司名称")
    private String corName;
    @ApiModelProperty(value = "会员id列表")
    private List<Long> memberIds;
    @ApiModelProperty(value = "单元ID")
    private Long adgroupId;
    @ApiModelProperty(value = "计划id")
    private Long campaignId;
    @ApiModelProperty(value = "单元ID")
    private List<Long> adgroupIds;
    @ApiModelProperty(value = "计划id")
    private List<Long> campaignIds;
    @ApiModelProperty(value = "会员id")
    private Long memberId;
    @ApiModelProperty(value = "公司名称")
    private String companyName;
    @ApiModelProperty(value = "开始时间")
    private String startDate;
    @ApiModelProperty(value = "结束时间")
    private String endDate;
    @ApiModelProperty(value = "推广渠道 1百度投放 2 360投放 3 搜狗投放")
    private Integer promotionChannel;
    @ApiModelProperty(value = "是否已删除 0：未删除  1：已删除")
    private Integer isDeleted;
    @ApiModelProperty(value = "系统类型 0: 商家后台  1：运营后台 ")
    private Integer sysType;
    @ApiModelProperty(value = "服务状态 0-审核中；1-审核通过；2-审核不通过；3-投放中")
    private Integer status;
    @ApiModelProperty(value = "开始时间排序")
    private Boolean beDateDesc;
    @ApiModelProperty(value = "结束时间排序")
    private Boolean edDateDesc;
    @ApiModelProperty(value = "计划名扩展")
    private String campaignExtend;
    @ApiModelProperty(value = "单元扩展")
    private String adgroupExtend;
    /**
     * Defaults to 1, so a request that omits it gets the same-day setting.
     */
    @ApiModelProperty(value = "时间类型 1：当天 2：昨天之前")
    private Integer dateType = 1;
    /**
     * Each of the three sort fields defaults to 0, the no-sort value in its own description.
     */
    @ApiModelProperty(value = "消费排序 0:不排序 1：正序 2：倒序")
    private Integer costSort = 0;
    @ApiModelProperty(value = "展现排序 0:不排序 1：正序 2：倒序")
    private Integer impressionSort = 0;
    @ApiModelProperty(value = "点击次数排序 0:不排序 1：正序 2：倒序")
    private Integer clickSort = 0;
    @ApiModelProperty(value = "服务状态 6：待配置、9：服务中、4：已过期")
    private Integer serviceStatus;



    // Moves the last four characters of the campaign and unit names into their extend fields; a shorter name stays whole
    public void setSearchParam(SearchPO searchPO){
        // The isNotBlank test runs first, so a null name never reaches length(); a name of exactly
        // four characters, such as "Demo", becomes an empty name with extend "Demo".
        if (StringUtil.isNotBlank(searchPO.getCampaignName()) && searchPO.getCampaignName().length() >= 4){
            // Example: "SpringSale" (length 10) keeps "Spring" as the name and moves "Sale" to the
            // extend.
            String name = searchPO.getCampaignName().substring(0,(searchPO.getCampaignName().length() - 4));
            String extend = searchPO.getCampaignName().substring((searchPO.getCampaignName().length() - 4));
            searchPO.setCampaignName(name);
            searchPO.setCampaignExtend(extend);
        }
        // Same split for the unit name. It changes the argument, not this object, unless the
        // caller passes the object itself.
        if (StringUtil.isNotBlank(searchPO.getAdGroupName()) && searchPO.getAdGroupName().length() >= 4){
            String name = searchPO.getAdGroupName().substring(0,(searchPO.getAdGroupName().length() - 4));
            String extend = searchPO.getAdGroupName().substring((searchPO.getAdGroupName().length() - 4));
            searchPO.setAdGroupName(name);
            searchPO.setAdgroupExtend(extend);
        }

    }
}
