/*
 * Boots a Spring context with Feign clients scanned from com.mirotix.feign, then runs the remote
 * calls one after another and prints each result. Each step pairs a write or query with a
 * follow-up read of the same ids.
 */
package com.mirotix.example;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mirotix.dto.NoticeDTO;
import com.mirotix.entity.Account;
import com.mirotix.feign.IMarketingClient;
import com.mirotix.feign.IMaterialClient;
import com.mirotix.feign.INoticeClient;
import com.mirotix.vo.VideoVo;

import java.math.BigDecimal;

import org.springblade.core.mp.support.Query;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A service that uses the three API parts: it saves a notice, recharges a member and reads the
 * account back, and lists one page of videos. The services' address is mirotix.services-url.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.mirotix.feign")
public class ExampleApplication {

    public static void main(String[] args) {
        // Try-with-resources closes the context after the calls, so the application stops rather
        // than staying up.
        try (ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class, args)) {
            // The clients are fetched only after the context has started, because the Feign
            // proxies are created as beans during startup.
            INoticeClient noticeClient = context.getBean(INoticeClient.class);
            IMarketingClient marketingClient = context.getBean(IMarketingClient.class);
            IMaterialClient materialClient = context.getBean(IMaterialClient.class);

            NoticeDTO notice = new NoticeDTO();
            notice.setCorpId(1001L);
            // The read status is queried later by this related id 7001, not by a notice id, so the
            // two values must match.
            notice.setRelatedId(7001L);
            notice.setType(1);
            notice.setTitle("充值到账");
            notice.setContent("您的账户已充值500元");
            // Concatenation evaluates saveNotice before getNoticeRead, so the status is asked for
            // after the notice is saved.
            System.out.println("saveNotice: " + noticeClient.saveNotice(notice)
                    + ", read status: " + noticeClient.getNoticeRead(7001L));

            Account account = new Account();
            account.setMemberId(1001L);
            account.setBalance(new BigDecimal("500"));
            System.out.println("recharge: " + marketingClient.recharge(account)
                    + ", account: " + marketingClient.accountDetail(1001L));

            // Page 1 with two records per page. The other arguments go to the client's parameters
            // by position, so their order must match the IMaterialClient method.
            Page<VideoVo> videos = materialClient.videos(new Query().setCurrent(1).setSize(2), 10,
                    null, null, null, null, "desc", null);
            // The Page computes getPages from total and size. For example, a total of 5 with size
            // 2 gives 3 pages.
            System.out.println("videos passed: " + videos.getTotal() + ", page " + videos.getCurrent() + " of " + videos.getPages());
            videos.getRecords().forEach(video -> System.out.println("  " + video));
        }
    }
}
