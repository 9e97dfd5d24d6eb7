package com.mirotix.stubs;

import com.mirotix.dto.NoticeDTO;
import com.mirotix.dto.WxMessageDTO;
import com.mirotix.feign.INoticeClient;
import com.mirotix.vo.KeywordVo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;

import org.springblade.core.tool.utils.StringUtil;
import org.springframework.web.bind.annotation.RestController;

/**
 * Replacement server of b2b-message: notices and WeChat template messages, kept in memory.
 */
@Slf4j
@RestController
public class NoticeController implements INoticeClient {

    private final Map<Long, NoticeDTO> notices = new LinkedHashMap<>();

    /** template messages in the WeChat form: touser, template_id, url, data */
    private final List<Map<String, Object>> outbox = new ArrayList<>();

    private long nextId = 1;

    @Override
    public synchronized Boolean saveNotice(NoticeDTO noticeDTO) {
        notices.put(nextId++, noticeDTO);
        return true;
    }

    @Override
    public Boolean sendWxMessage(WxMessageDTO wxMessageDTO, LinkedHashMap<String, Object> data) {
        LinkedHashMap<String, KeywordVo> keywords = new LinkedHashMap<>();
        data.forEach((name, value) -> {
            KeywordVo keyword = new KeywordVo();
            keyword.setValue(String.valueOf(value));
            keywords.put(name, keyword);
        });
        return wxMessage(wxMessageDTO, keywords);
    }

    @Override
    public synchronized Boolean wxMessage(WxMessageDTO wxMessageDTO, LinkedHashMap<String, KeywordVo> keywords) {
        if (StringUtil.isBlank(wxMessageDTO.getOpenId()) || StringUtil.isBlank(wxMessageDTO.getTemplateId())) {
            return false;
        }
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("touser", wxMessageDTO.getOpenId());
        message.put("template_id", wxMessageDTO.getTemplateId());
        message.put("url", wxMessageDTO.getUrl());
        message.put("data", keywords);
        outbox.add(message);
        log.info("template message {} of {}: {}", outbox.size(), wxMessageDTO.getOpenId(), message);
        return true;
    }

    /** No call of the client marks a notice read, so a stored notice is unread (0). */
    @Override
    public synchronized Integer getNoticeRead(Long infoId) {
        return notices.values().stream().anyMatch(notice -> infoId.equals(notice.getRelatedId())) ? 0 : null;
    }

    @Override
    public synchronized Boolean clear(List<Long> relatedIds, Integer type) {
        return notices.values().removeIf(notice -> type.equals(notice.getType()) && relatedIds.contains(notice.getRelatedId()));
    }
}
