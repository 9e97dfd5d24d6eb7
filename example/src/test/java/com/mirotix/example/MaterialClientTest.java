/*
 * Checks IMaterialClient through the client that Services hands out. It covers the one-time
 * watermark and album setup, the upload callback, and the paged video listing with its filters and
 * create-time sort. The videos come from the data the server starts with, so the expected ids
 * depend on that data.
 */
package com.mirotix.example;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mirotix.feign.IMaterialClient;
import com.mirotix.vo.VideoVo;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.springblade.core.mp.support.Query;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MaterialClientTest {

    private final IMaterialClient client = Services.client(IMaterialClient.class);

    private static List<Long> ids(Page<VideoVo> page) {
        return page.getRecords().stream().map(VideoVo::getId).collect(Collectors.toList());
    }

    /**
     * Query pages count from 1: current is the page number and size is the page length.
     */
    private static Query page(int current, int size) {
        return new Query().setCurrent(current).setSize(size);
    }

    @Test
    void watermarkIsSetUpOnce() {
        // A second setup for the same first id is refused, whatever the second argument is.
        assertTrue(client.watermark(3001L, 1L, "某某阀门有限公司").getData());
        assertFalse(client.watermark(3001L, 2L, "某某阀门有限公司").getData());
    }

    @Test
    void albumIsSetUpOnce() {
        assertTrue(client.album(3002L, 1L).getData());
        assertFalse(client.album(3002L, 2L).getData());
    }

    @Test
    void uploadAnnexCallbackIsTaken() {
        assertDoesNotThrow(() -> client.uploadAnnexCallback(3003L));
    }

    @Test
    void videosArePagedAndSortedByCreateTime() {
        // 3 videos in pages of 2 give ceil(3 / 2) = 2 pages. With no order given, the newest come
        // first, as with desc: 2, 3, 1. asc gives 1, 3, 2, so page 1 holds 1 and 3.
        Page<VideoVo> first = client.videos(page(1, 2), 10, null, null, null, null, null, null);
        assertEquals(3, first.getTotal());
        assertEquals(2, first.getPages());
        assertEquals(Arrays.asList(2L, 3L), ids(first));
        assertEquals(Arrays.asList(1L), ids(client.videos(page(2, 2), 10, null, null, null, null, "desc", null)));
        assertEquals(Arrays.asList(1L, 3L), ids(client.videos(page(1, 2), 10, null, null, null, null, "asc", null)));
    }

    @Test
    void videosAreFiltered() {
        // 20 as the second argument lists only video 4, where 10 lists the three above. Each later
        // filter is applied on its own: a comma-separated id list, a text, a from-to create time
        // range and, last, one that keeps 3 and 1 in the default newest-first order.
        assertEquals(Arrays.asList(4L), ids(client.videos(page(1, 10), 20, null, null, null, null, null, null)));
        assertEquals(Arrays.asList(3L), ids(client.videos(page(1, 10), 10, "1002,1003", null, null, null, null, null)));
        assertEquals(Arrays.asList(1L), ids(client.videos(page(1, 10), 10, null, "安装", null, null, null, null)));
        assertEquals(Arrays.asList(3L), ids(client.videos(page(1, 10), 10, null, null,
                "2026-11-02 00:00:00", "2026-11-03 00:00:00", null, null)));
        assertEquals(Arrays.asList(3L, 1L), ids(client.videos(page(1, 10), 10, null, null, null, null, null, "张三")));
    }

    @Test
    void noMatchAndPagePastTheEndAreEmpty() {
        Page<VideoVo> none = client.videos(page(1, 10), 10, "9999", null, null, null, null, null);
        assertEquals(0, none.getTotal());
        assertTrue(none.getRecords().isEmpty());
        // Page 5 of size 2 starts past the third video, so it has no records, but the total still
        // counts all 3.
        Page<VideoVo> pastTheEnd = client.videos(page(5, 2), 10, null, null, null, null, null, null);
        assertEquals(3, pastTheEnd.getTotal());
        assertTrue(pastTheEnd.getRecords().isEmpty());
    }
}
