package com.mirotix.vo;

import lombok.Data;

/**
 * 获取微信AccessToken vo对象接收
 */
@Data
public class AccessTokenVo {

    /**
     * 凭证
     */
    private String access_token;

    /**
     * 过期时间
     */
    private Long expires_in;

}
