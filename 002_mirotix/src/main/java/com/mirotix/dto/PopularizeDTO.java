/*
 * Carries the content of a promotion page as string sections, plus the enterprise, advertiser and
 * site ids and two untyped lists; Lombok generates the accessors and Swagger labels each field.
 */
package com.mirotix.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class PopularizeDTO {
    @ApiModelProperty("主键id")
    private Long id;

    /**
     * Status uses 3 for draft and 4 for saved, while source below uses 0 and 1; nothing here
     * checks either range, and both may be null.
     */
    @ApiModelProperty("状态：3-草稿 4保存")
    private Integer status;

    @ApiModelProperty("模板id")
    private Long popularizeTemplateId;

    @ApiModelProperty("banner信息")
    private String bannerInfo;

    @ApiModelProperty("文案")
    private String copywriting;

    @ApiModelProperty("商品详情")
    private String goodsInfo;

    @ApiModelProperty("严选商品")
    private String goodsPreferred;

    @ApiModelProperty("热门商品")
    private String goodsHot;

    @ApiModelProperty("公司简介")
    private String companyInfo;

    @ApiModelProperty("案例展示")
    private String caseShow;

    @ApiModelProperty("公司资质")
    private String companyQualifications;

    @ApiModelProperty("留言文案")
    private String leaveMessage;

    @ApiModelProperty("推广页来源0：-草稿，1：非草稿")
    private Integer source;

    @ApiModelProperty("企业id")
    private Long memberId;

    @ApiModelProperty("产品优势")
    private String productAdvantage;

    @ApiModelProperty("广告主ID")
    private Long advertiserId;

    @ApiModelProperty("站点ID")
    private Long siteId;

    /**
     * Both lists are typed only as Object, so callers must know what each element holds before
     * casting it.
     */
    @ApiModelProperty(value = "本地快视通推广页关联信息")
    private List<Object> quickVisionPopularizeInfos;
    
    @ApiModelProperty(value = "要发送到巨量的落地页信息")
    private List<Object> quickVisionInfos;

    /**
     * These fields have no ApiModelProperty, so the API docs list them without a description.
     */
    private Integer shopSignType;
    private String shopSign;
    private String serviceAdvantage;
    private String footBanner;
    private String aboutUs;


}
