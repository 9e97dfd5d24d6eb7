/*
 * Maps one smart-phone component row of the quick_vision_phone_component table through
 * MyBatis-Plus; Lombok generates the accessors and an equality that also compares superclass
 * fields, and the status and createDept properties are left out of the mapping.
 */
package com.mirotix.entity.quickvision;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * <p>
 * 智能电话组件
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "quick_vision_phone_component", excludeProperty = {"status", "createDept"})
public class QuickVisionPhoneComponent extends BaseEntity {

    @ApiModelProperty(value = "广告主ID")
    private Long advertiserId;

    @ApiModelProperty(value = "第三方智能电话组件ID")
    private Long instanceId;

    @ApiModelProperty(value = "本地推广页ID")
    private Long popularizeId;

    @ApiModelProperty(value = "企业ID")
    private Long memberId;

    // Primitive int, so an unset value reads as 0, which the documented meaning treats as showing
    // the virtual number.
    @ApiModelProperty(value = "是否显示真实手机号 1：显示真实手机号 0：显示虚拟号（默认）")
    private int callDisplay;

    @ApiModelProperty(value = "电话号码 支持固话(如01012345678)、手机号 暂不支持400号码绑定")
    private String phoneNumber;

    // Held as a raw JSON array string and not parsed here; an empty array or no value means
    // do-not-disturb is off.
    @ApiModelProperty(value = "免打扰开启时间段(最多5组，不填或者空数组代表不开启免打扰) 所选时间内，用户通过广告页所拨电话将由语音机器人应答，商家将不会收到来电 非工作时段所有来电及录音可在飞鱼查看，并支持回拨 触发非工作模式同样记转化 格式为数组 [{\"start_time\":\"07:55:00\",\"end_time\":\"07:55:00\"}]")
    private String noDisturbTimes;

    @ApiModelProperty(value = "智能电话名称，长度不超过20")
    private String name;

    @ApiModelProperty(value = "对用户手机号的验证类型，可选值: CLUE_PRIORITY：优先线索量。对系统判定异常电话进行语音验证，未通过验证的用户线索仍然获取 VALIDITY_PRIORITY： 优先有效性。对系统判定异常电话进行语音验证，只获取通过验证的用户线索 NONE_VERIFICATION：不进行验证。无论什么类型用户，均不进行语音验证")
    private String validateType;


}
