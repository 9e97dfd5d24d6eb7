/*
 * Checks INoticeClient: notices are saved for corp 1001 under a related id and a type, read back
 * by related id and cleared by related ids and type. WeChat template messages are sent with either
 * raw values or coloured keywords. Each test uses its own related ids because the server behind
 * Services keeps notices for the whole run.
 */
package com.mirotix.example;

import com.mirotix.dto.NoticeDTO;
import com.mirotix.dto.WxMessageDTO;
import com.mirotix.feign.INoticeClient;
import com.mirotix.vo.KeywordVo;

import java.util.Arrays;
import java.util.LinkedHashMap;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class NoticeClientTest {

    private final INoticeClient client = Services.client(INoticeClient.class);

    private void save(long relatedId, int type) {
        NoticeDTO notice = new NoticeDTO();
        notice.setCorpId(1001L);
        notice.setRelatedId(relatedId);
        notice.setType(type);
        notice.setTitle("审核通过");
        notice.setContent("您的计划已审核通过");
        assertTrue(client.saveNotice(notice));
    }

    private static WxMessageDTO receiver(String openId, String templateId) {
        WxMessageDTO message = new WxMessageDTO();
        message.setOpenId(openId);
        message.setTemplateId(templateId);
        message.setUrl("https://example.com/orders/1");
        return message;
    }

    @Test
    void savedNoticeIsUnreadAndAnUnknownOneHasNoStatus() {
        save(101L, 1);
        // 0 marks a saved notice that has not been read; a related id with no notice gives null,
        // not 0.
        assertEquals(0, client.getNoticeRead(101L));
        assertNull(client.getNoticeRead(199L));
    }

    @Test
    void clearRemovesOnlyTheListedNoticesOfThatType() {
        save(111L, 1);
        save(112L, 1);
        save(113L, 2);
        // Only 111 matches both the list and type 1: 112 is not listed and 113 has type 2, so both
        // stay unread. Clearing again finds nothing and gives false.
        assertTrue(client.clear(Arrays.asList(111L, 113L), 1));
        assertNull(client.getNoticeRead(111L));
        assertEquals(0, client.getNoticeRead(112L));
        assertEquals(0, client.getNoticeRead(113L));
        assertFalse(client.clear(Arrays.asList(111L, 113L), 1));
    }

    @Test
    void sendWxMessageNeedsReceiverAndTemplate() {
        LinkedHashMap<String, Object> data = new LinkedHashMap<>();
        data.put("first", "订单已支付");
        data.put("amount", 500);
        // The values go in as a map kept in insertion order; a null openId makes the send fail.
        assertTrue(client.sendWxMessage(receiver("openid-1", "tpl-1"), data));
        assertFalse(client.sendWxMessage(receiver(null, "tpl-1"), data));
    }

    @Test
    void wxMessageNeedsReceiverAndTemplate() {
        KeywordVo keyword = new KeywordVo();
        keyword.setValue("500元");
        keyword.setColor("#FF0000");
        LinkedHashMap<String, KeywordVo> keywords = new LinkedHashMap<>();
        keywords.put("amount", keyword);
        assertTrue(client.wxMessage(receiver("openid-1", "tpl-2"), keywords));
        // An empty template id makes the send fail.
        assertFalse(client.wxMessage(receiver("openid-1", ""), keywords));
    }
}
