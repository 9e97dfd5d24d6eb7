/*
 * Gathers in one object the result lists of several 360 API operations (keyword and creative
 * inserts, reports, campaign and group status, pictures), plus errno and a failures list for
 * errors.
 */
package com.mirotix.vo.e360;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class E360ApiResult {
    private Long errno;
    /**
     * Positions follow the request order, so a 0 at index i marks the i-th keyword as failed; for
     * example, [12, 0, 15] means only the second insert failed.
     */
    @ApiModelProperty(value = "新增的关键词id数组，每个id和keywords参数中的顺序一致，如果某个关键词插入失败，对应的id为0")
    private List<Long> keywordIdList;
    @ApiModelProperty(value = "新增的创意id数组，如果某个创意插入失败，对应的id为0")
    private List<Long> creativeIdList;
    @ApiModelProperty(value = "图片ID列表，图片ID为图片的唯一标识，可用来绑定在推广组上")
    private List<E360PictureVo> picList;
    @ApiModelProperty(value = "关键词报告列表")
    private List<E360KeywordReportHourVo> hourList;
    @ApiModelProperty(value = "创意报告列表")
    private List<E360CreativeReportVo> creativeList;
    @ApiModelProperty(value = "账户报告列表")
    private List<E360DailyVo> dailyList;
    @ApiModelProperty(value = "异常信息")
    private List<E360ApiFailure> failures;
    @ApiModelProperty(value = "计划列表")
    private List<E360StatusVo> campaignList;
    @ApiModelProperty(value = "单元列表")
    private List<E360StatusVo> groupList;
    @ApiModelProperty(value = "推广组中配图列表")
    private List<E360Picture> pictureList;
    @ApiModelProperty(value = "关键词列表")
    private List<E360KeywordsVo> keywordList;
}
