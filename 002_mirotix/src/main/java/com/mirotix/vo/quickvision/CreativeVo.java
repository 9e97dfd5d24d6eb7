/*
 * Carries one ad creative for API responses, with Swagger annotations describing each field and
 * Lombok @Data generating accessors, equals, hashCode and toString. Ids tie it to a member,
 * advertiser, plan, component and media, and a ComponentVo can be nested inside.
 */
package com.mirotix.vo.quickvision;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 创意对象
 */
@Data
public class CreativeVo {

    /**
     * Local primary key, separate from creativeId, which holds the id returned remotely.
     */
    @ApiModelProperty("主键")
    private Long id;

    /**
     * 巨量返回的创意Id
     */
    @ApiModelProperty("巨量返回的创意Id")
    private Long creativeId;

    /**
     * 会员id
     */
    @ApiModelProperty("会员id")
    private Long memberId;

    /**
     * 广告主ID
     */
    @ApiModelProperty("广告主ID")
    private Long advertiserId;

    /**
     * 广告计划ID
     */
    @ApiModelProperty("广告计划ID")
    private Long planId;

    /**
     * 创意标题
     */
    @ApiModelProperty("创意标题")
    private String title;

    /**
     * 落地页链接
     */
    @ApiModelProperty("落地页链接")
    private String externalUrl;

    /**
     * 广告来源
     */
    @ApiModelProperty("广告来源")
    private String source;

    /**
     * 时间
     */
    @ApiModelProperty("时间")
    private String actualTime;

    /**
     * 素材类型
     */
    @ApiModelProperty("素材类型")
    private String imageMode;

    /**
     * 标题素材
     */
    @ApiModelProperty("标题素材")
    private String titleMaterial;

    /**
     * 组件id
     */
    @ApiModelProperty("组件id")
    private Long componentId;

    /**
     * 本地组件id
     */
    @ApiModelProperty("本地组件id")
    private Long localComponentId;

    /**
     * 封面id
     */
    @ApiModelProperty("封面id")
    private Long imageId;

    /**
     * 视频id
     */
    @ApiModelProperty("视频id")
    private Long videoId;

    /**
     * Set on its own, apart from videoId; the generated setters never derive one from the other.
     */
    @ApiModelProperty("视频地址")
    private String videoUrl;

    @ApiModelProperty("封面地址")
    private String imgUrl;

    /**
     * Included by the generated equals, hashCode and toString, which therefore call ComponentVo's
     * versions.
     */
    @ApiModelProperty("组件对象")
    private ComponentVo componentVo;

    /**
     * Leaves every field null, as all fields are reference or wrapper types.
     */
    public CreativeVo() {
    }


}
