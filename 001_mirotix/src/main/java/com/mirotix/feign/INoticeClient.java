/*
 * Declares a Spring Cloud OpenFeign client for the service registered as b2b-message, and Feign
 * builds the implementation that callers inject. Each method maps to one HTTP endpoint. DTO fields
 * go out as query parameters through @SpringQueryMap, and map payloads go in the request body.
 */
package com.mirotix.feign;

import com.mirotix.dto.NoticeDTO;
import com.mirotix.dto.WxMessageDTO;
import com.mirotix.vo.KeywordVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.LinkedHashMap;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 消息服务的 feign 客户端
 */
@FeignClient(value = "b2b-message")
@Api(value = "feign调用", tags = {"feign调用"})
public interface INoticeClient {


    // Most paths start with this prefix, but sendWxMessage's path does not.
    String API_PREFIX = "/client";

    @PostMapping(API_PREFIX + "/notices")
    @ApiOperation(value = "新增通知", notes = "新增通知")
    Boolean saveNotice(@SpringQueryMap NoticeDTO noticeDTO);

    // The data map is sent as the request body, and LinkedHashMap keeps its keys in insertion
    // order.
    @PostMapping("/send-wx-message")
    @ApiOperation(value = "发送微信模板消息", notes = "发送微信模板消息")
    Boolean sendWxMessage(@SpringQueryMap WxMessageDTO wxMessageDTO, @RequestBody LinkedHashMap<String, Object> data);
    // Each body entry pairs a key with a KeywordVo.
    @PostMapping(API_PREFIX + "/wx-message")
    @ApiOperation(value = "发送微信模板消息可以带链接和颜色", notes = "发送微信模板消息")
    Boolean wxMessage(@SpringQueryMap WxMessageDTO wxMessageDTO, @RequestBody LinkedHashMap<String, KeywordVo> keywords);


    @GetMapping(API_PREFIX + "/notice-read")
    @ApiOperation(value = "获取系统消息已读未读状态", notes = "获取系统消息已读未读状态")
    Integer getNoticeRead(@RequestParam("infoId") Long infoId);


    // Both arguments are sent as request parameters, with no body.
    @PostMapping(API_PREFIX + "/clear")
    @ApiOperation(value = "根据相关ID删除通知", notes = "根据相关ID删除通知")
    Boolean clear(@RequestParam("relatedIds") List<Long> relatedIds, @RequestParam("type") Integer type);



}
