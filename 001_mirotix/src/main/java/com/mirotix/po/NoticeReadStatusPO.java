package com.mirotix.po;

import java.util.List;

import lombok.Data;

/**
 *  企业消息已读状态
 * 
 */
@Data
public class NoticeReadStatusPO {

    /** 企业ID */
    private Long corpId;

    /** 消息ID列表 */
    private List<Long> noticeIds;

}
