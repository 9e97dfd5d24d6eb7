/*
 * Describes one authorized account: its handle, nickname, avatar and authorization window. Lombok
 * chain accessors make each setter return this, and both times stay plain strings with no parsing.
 */
package com.mirotix.quickvision.response;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 授权抖音账号列表
 */
@Data
@Accessors(chain = true)
public class EnterpriseBindListResponse implements Serializable {

    private String openId;
    /**
     * 已授权的抖音号
     */
    private String awemeId;
    /**
     * 抖音昵称
     */
    private String awemeName;
    /**
     * 抖音头像
     */
    private String awemeAvatar;
    /**
     * 授权开始时间
     */
    private String authorizeStartTime;
    /**
     * 授权过期时间
     */
    private String authorizeEndTime;


}
