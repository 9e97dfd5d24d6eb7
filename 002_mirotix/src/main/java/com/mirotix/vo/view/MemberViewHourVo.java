/*
 * Groups one day's hourly metrics under the plan, unit, keyword, channel and creative title they
 * belong to, with each hourData entry a MemberViewHourDataVo. Lombok @Data supplies accessors, and
 * Jackson renders the date as day-only text.
 */
package com.mirotix.vo.view;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class MemberViewHourVo {

    /**
     * Jackson's JsonFormat drops the time of day on output, and the zone used is the mapper's
     * default unless configured otherwise.
     */
    @ApiModelProperty(value = "日期 yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date date;

    @ApiModelProperty(value = "单元id")
    private Long adGroupId;

    @ApiModelProperty(value = "单元名称")
    private String adGroupName;

    @ApiModelProperty(value = "计划id")
    private Long campaignId;

    @ApiModelProperty(value = "计划名称")
    private String campaignName;

    @ApiModelProperty(value = "关键词名称")
    private String keywordName;

    @ApiModelProperty(value = "渠道")
    private String channel;

    @ApiModelProperty(value = "创意标题")
    private String title;

    /**
     * This class does not require one entry per hour, and the list may be null or empty.
     */
    @ApiModelProperty(value = "小时数据")
    private List<MemberViewHourDataVo> hourData;
}
