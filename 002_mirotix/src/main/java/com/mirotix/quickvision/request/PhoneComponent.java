/*
 * Describes a phone component for one advertiser: how the number is displayed, a name, the number
 * itself and a caller-verification type, all mapped by fastjson to snake_case keys. The class
 * stores values as given; this code does not check the limits and allowed values listed in its
 * annotations. equals compares the five fields in declaration order and stops at the first
 * difference. hashCode folds the same five fields in the same order.
 */
package com.mirotix.quickvision.request;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

/**
 * @ClassName PhoneComponent
 * @Description 电话组件
 */

public class PhoneComponent {
    @ApiModelProperty("广告主ID")
    @JSONField(name = "advertiser_id")
    private Long advertiserId;

    /**
     * Per the annotation, 1 shows the real mobile number and 0, the default, shows a virtual one.
     * Being an Integer, it can also be null, and null stays distinct from 0 in equals and
     * hashCode.
     */
    @ApiModelProperty("是否显示真实手机号 1：显示真实手机号 0：显示虚拟号（默认）")
    @JSONField(name = "call_display")
    private Integer callDisplay;

    @ApiModelProperty("智能电话名称，长度不超过20")
    @JSONField(name = "name")
    private String name;

    /**
     * Kept as a String, so the leading zero of a landline such as the one in the annotation is
     * preserved exactly.
     */
    @ApiModelProperty("电话号码 支持固话(如01012345678)、手机号 暂不支持400号码绑定")
    @JSONField(name = "phone_number")
    private String phoneNumber;

    /**
     * Takes one of the three names listed in the annotation as a plain String. equals compares it
     * case-sensitively, so clue_priority and CLUE_PRIORITY differ.
     */
    @ApiModelProperty("对用户手机号的验证类型，可选值: CLUE_PRIORITY：优先线索量。对系统判定异常电话进行语音验证，未通过验证的用户线索仍然获取 VALIDITY_PRIORITY： 优先有效性。对系统判定异常电话进行语音验证，只获取通过验证的用户线索 NONE_VERIFICATION：不进行验证。无论什么类型用户，均不进行语音验证")
    @JSONField(name = "validate_type")
    private String validateType;

    public Long getAdvertiserId() {
        return this.advertiserId;
    }

    public Integer getCallDisplay() {
        return this.callDisplay;
    }

    public String getName() {
        return this.name;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public String getValidateType() {
        return this.validateType;
    }

    public void setAdvertiserId(final Long advertiserId) {
        this.advertiserId = advertiserId;
    }

    public void setCallDisplay(final Integer callDisplay) {
        this.callDisplay = callDisplay;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setPhoneNumber(final String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setValidateType(final String validateType) {
        this.validateType = validateType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PhoneComponent)) {
            return false;
        }
        final PhoneComponent other = (PhoneComponent) o;
        // canEqual must hold in both directions, so a subclass that overrides it cannot be equal
        // to a base instance from one side only.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$advertiserId = this.getAdvertiserId();
        final Object other$advertiserId = other.getAdvertiserId();
        advertiserIdEqual: {
            if (this$advertiserId == null) {
                if (other$advertiserId == null) {
                    break advertiserIdEqual;
                }
            }
            else if (this$advertiserId.equals(other$advertiserId)) {
                break advertiserIdEqual;
            }
            return false;
        }
        final Object this$callDisplay = this.getCallDisplay();
        final Object other$callDisplay = other.getCallDisplay();
        // Integer.equals compares values, so two separately boxed 1s match, but a null on one side
        // and 0 on the other do not.
        callDisplayEqual: {
            if (this$callDisplay == null) {
                if (other$callDisplay == null) {
                    break callDisplayEqual;
                }
            }
            else if (this$callDisplay.equals(other$callDisplay)) {
                break callDisplayEqual;
            }
            return false;
        }
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        nameEqual: {
            if (this$name == null) {
                if (other$name == null) {
                    break nameEqual;
                }
            }
            else if (this$name.equals(other$name)) {
                break nameEqual;
            }
            return false;
        }
        final Object this$phoneNumber = this.getPhoneNumber();
        final Object other$phoneNumber = other.getPhoneNumber();
        phoneNumberEqual: {
            if (this$phoneNumber == null) {
                if (other$phoneNumber == null) {
                    break phoneNumberEqual;
                }
            }
            else if (this$phoneNumber.equals(other$phoneNumber)) {
                break phoneNumberEqual;
            }
            return false;
        }
        final Object this$validateType = this.getValidateType();
        final Object other$validateType = other.getValidateType();
        // The verification type is the last field, so its result is the result of the whole
        // comparison.
        if (this$validateType == null) {
            if (other$validateType == null) {
                return true;
            }
        }
        else if (this$validateType.equals(other$validateType)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PhoneComponent;
    }

    @Override
    public int hashCode() {
        // With every field null the five steps give 102, 6061, 357642, 21100921 and 1244954382,
        // still below the int limit. Real values add their own hashes, and larger products wrap
        // around in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $advertiserId = this.getAdvertiserId();
        result = result * PRIME + (($advertiserId == null) ? 43 : $advertiserId.hashCode());
        final Object $callDisplay = this.getCallDisplay();
        result = result * PRIME + (($callDisplay == null) ? 43 : $callDisplay.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + (($name == null) ? 43 : $name.hashCode());
        final Object $phoneNumber = this.getPhoneNumber();
        result = result * PRIME + (($phoneNumber == null) ? 43 : $phoneNumber.hashCode());
        final Object $validateType = this.getValidateType();
        result = result * PRIME + (($validateType == null) ? 43 : $validateType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PhoneComponent(advertiserId=" + this.getAdvertiserId() + ", callDisplay=" + this.getCallDisplay() + ", name=" + this.getName() + ", phoneNumber=" + this.getPhoneNumber() + ", validateType=" + this.getValidateType() + ")";
    }
}
