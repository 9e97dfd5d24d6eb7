/*
 * Declares a Spring Cloud OpenFeign client, so each method call becomes an HTTP request to the
 * service registered as "material", with every path built on one shared prefix. Two POST calls set
 * up registration defaults for an enterprise and user: watermark settings that also take the
 * enterprise name, and a default album. Each returns a Boolean wrapped in R. A GET triggers the
 * upload-attachment callback for an enterprise, and another GET fetches a page of videos for the
 * admin back office. Scalar arguments go out as request parameters, while @SpringQueryMap spreads
 * the paging Query object's properties into query parameters.
 */
package com.mirotix.feign;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mirotix.vo.VideoVo;

import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springblade.core.mp.support.Query;
import org.springblade.core.tool.api.R;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * With no url attribute, the name is used as a service id and resolved through Spring Cloud's load
 * balancing rather than a fixed host.
 */
@FeignClient(name = "material")
public interface IMaterialClient {

    /**
     * Interface fields are implicitly public static final, and all four mappings concatenate this
     * value, so changing it moves every endpoint at once and must still match the server's routes.
     */
    String API_PREFIX = "/material-client";

    /**
     * 用户注册初始化水印设置
     */
    @PostMapping(API_PREFIX + "/watermark-word")
    @ApiOperation(value = "用户注册初始化水印设置", notes = "初始化水印设置")
    @ApiImplicitParams(value = {@ApiImplicitParam(name = "memberId", value = "企业id", dataType = "long", required = true),
            @ApiImplicitParam(name = "userId", value = "用户id", dataType = "long", required = true),
            @ApiImplicitParam(name = "enterpriseName", value = "企业名称", dataType = "String", required = true)})
    R<Boolean> watermark(@RequestParam("memberId") Long memberId, @RequestParam("userId") Long userId, @RequestParam("enterpriseName") String enterpriseName);

    /**
     * 用户注册初始化默认相册
     */
    @PostMapping(API_PREFIX + "/albums")
    @ApiOperation(value = "用户注册初始化默认相册", notes = "初始化默认相册")
    @ApiImplicitParams(value = {@ApiImplicitParam(name = "memberId", value = "企业id", dataType = "long", required = true),
            @ApiImplicitParam(name = "userId", value = "用户id", dataType = "long", required = true)})
    R<Boolean> album(@RequestParam("memberId") Long memberId, @RequestParam("userId") Long userId);

    /**
     * 上传附件回调函数
     */
    @GetMapping(API_PREFIX + "/upload-annex-callback")
    @ApiOperation(value = "上传附件回调函数", notes = "上传附件回调函数")
    @ApiImplicitParam(name = "memberId", value = "企业id", dataType = "long", required = true)
    void uploadAnnexCallback(@RequestParam("memberId") Long memberId);

    /**
     * 运营后台-视频列表
     *
     * @param status         状态：10-通过；20-拒绝；30-待审核
     * @param memberIds      企业id,多个逗号分隔
     * @param name           视频名称
     * @param startTime      开始时间
     * @param endTime        结束时间
     * @param order          时间排序desc-倒叙;asc-正序
     * @param updateUserName 审核人
     */
    @GetMapping(API_PREFIX + "/admin-videos")
    @ApiOperation(value = "运营后台-视频列表", notes = "运营后台-视频列表")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "status", value = "状态：10-通过；20-拒绝；30-待审核", dataType = "int", required = true),
            @ApiImplicitParam(name = "memberIds", value = "企业id,多个逗号分隔", dataType = "string"),
            @ApiImplicitParam(name = "name", value = "视频名称", dataType = "string"),
            @ApiImplicitParam(name = "startTime", value = "开始时间", dataType = "string"),
            @ApiImplicitParam(name = "endTime", value = "结束时间", dataType = "string"),
            @ApiImplicitParam(name = "order", value = "时间排序desc-倒叙;asc-正序", dataType = "string"),
            @ApiImplicitParam(name = "updateUserName", value = "审核人", dataType = "string")})
    Page<VideoVo> videos(@SpringQueryMap Query page, @RequestParam("status") Integer status, @RequestParam("memberIds") String memberIds, @RequestParam("name") String name,
                          @RequestParam("startTime") String startTime, @RequestParam("endTime") String endTime, @RequestParam("order") String order, @RequestParam("updateUserName") String updateUserName);

}
