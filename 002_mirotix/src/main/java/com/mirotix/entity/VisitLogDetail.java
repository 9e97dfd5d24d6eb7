/*
 * Holds one page-visit record, mapped by MyBatis-Plus to the visit_log_detail table. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString. The class extends no base entity,
 * so every mapped column comes from the fields declared here.
 */
package com.mirotix.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * <p>
 * 访客详细数据
 * </p>
 *
 */
@Data
@TableName("visit_log_detail")
@ApiModel(value = "VisitLogDetail对象", description = "访客详细数据")
public class VisitLogDetail  {


    /**
     * String key marking a single visit; no field here carries a table-id annotation.
     */
    @ApiModelProperty(value = "访问的唯一标志")
    private String pageId;

    @ApiModelProperty(value = "访问时间")
    private Date logDate;

    @ApiModelProperty(value = "访前地址")
    private String referrerUrl;

    @ApiModelProperty(value = "访问来源")
    private String fromSource;

    @ApiModelProperty(value="受访页")
    private String originUrl;

    @ApiModelProperty(value = "登陆的用户名")
    private String loginUserName;

    @ApiModelProperty(value = "访问者的公司名")
    private String companyName;

    /**
     * Raw visitor IP; ipAreaInfo and ipProvince hold values resolved from it, and nothing in this
     * class keeps the three in step.
     */
    @ApiModelProperty(value = "ip")
    private String visitIp;
    @ApiModelProperty(value = "ip解析出的地区信息")
    private String ipAreaInfo;
    @ApiModelProperty(value = "ip解析出的省份")
    private String ipProvince;
    @ApiModelProperty(value = "计划名称")
    private String adGroupName;
    @ApiModelProperty(value = "单元名称")
    private String campaignName;
    /**
     * Boxed Long, so it is null when no member is known, unlike a primitive that would default to
     * zero.
     */
    @ApiModelProperty(value = "受访页面的用户id")
    private Long originMemberId;
    @ApiModelProperty(value = "到访词")
    private String keyword;
    @ApiModelProperty(value = "单元ID")
    private Long adGroupId;

}
