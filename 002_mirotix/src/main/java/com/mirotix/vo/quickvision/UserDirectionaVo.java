/*
 * Holds one ad plan's audience targeting settings as a flat, Swagger-documented value object. Its
 * fields are plain nullable values with no validation or derived state.
 */
package com.mirotix.vo.quickvision;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so a new field
 * changes equality.
 */
@Data
public class UserDirectionaVo {
    @ApiModelProperty(value = "主键")
    private Long id;
    /**
     * Links these targeting settings to their owning plan.
     */
    @ApiModelProperty(value = "广告计划ID")
    private Long quickVisionPlanId;
    @ApiModelProperty(value = "地域类型")
    private String district;
    @ApiModelProperty(value = "行政区域版本号")
    private String regionVersion;
    @ApiModelProperty(value = "地域定向省市或者区县列表")
    private String city;
    @ApiModelProperty(value = "位置类型")
    private String locationType;
    @ApiModelProperty(value = "性别")
    private String gender;
    @ApiModelProperty(value = "年龄")
    private String age;
    @ApiModelProperty(value = "职业选项")
    private String career;
    @ApiModelProperty(value = "行为兴趣")
    private String interestActionMode;
    @ApiModelProperty(value = "地域 自留字段")
    private String region;
    /**
     * Documented as meaningful only when interestActionMode is custom, like the action and
     * interest fields below it; nothing here enforces that.
     */
    @ApiModelProperty(value = "行为场景（当interest_action_mode为自定义时该字段有效）")
    private String actionScene;
    /**
     * Integer, so an unset day count stays null rather than zero.
     */
    @ApiModelProperty(value = "用户发生行为天数（当interest_action_mode为自定义时该字段有效）")
    private Integer actionDays;
    @ApiModelProperty(value = "行为类目词（当interest_action_mode为自定义时该字段有效）")
    private String actionCategories;
    @ApiModelProperty(value = "行为关键词（当interest_action_mode为自定义时该字段有效）")
    private String actionWords;
    @ApiModelProperty(value = "兴趣类目词，当interest_action_mode传CUSTOM时有效")
    private String interestCategories;
    @ApiModelProperty(value = "兴趣关键词")
    private String interestWords;
    @ApiModelProperty(value = "平台")
    private String platform;
    @ApiModelProperty(value = "设备类型")
    private String deviceType;
    @ApiModelProperty(value = "网络类型")
    private String ac;
    @ApiModelProperty(value = "运营商")
    private String carrier;
    @ApiModelProperty(value = "手机品牌")
    private String deviceBrand;
    /**
     * The five extend fields are passed through for the front end and mean nothing to this class.
     */
    @ApiModelProperty(value = "扩展字段 前端使用")
    private String extend1;
    @ApiModelProperty(value = "扩展字段 前端使用")
    private String extend2;
    @ApiModelProperty(value = "扩展字段 前端使用")
    private String extend3;
    @ApiModelProperty(value = "扩展字段 前端使用")
    private String extend4;
    @ApiModelProperty(value = "扩展字段 前端使用")
    private String extend5;
    /**
     * Lacks ApiModelProperty, as does the next field, so the API docs show both without a
     * description.
     */
    private String retargetingTagsInclude;
    private String retargetingTagsExclude;
}
