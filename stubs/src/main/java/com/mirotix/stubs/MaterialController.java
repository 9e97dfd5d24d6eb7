package com.mirotix.stubs;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.mirotix.feign.IMaterialClient;
import com.mirotix.vo.VideoVo;

import java.time.LocalDateTime;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

import org.springblade.core.mp.support.Condition;
import org.springblade.core.mp.support.Query;
import org.springblade.core.tool.api.R;
import org.springblade.core.tool.utils.DateUtil;
import org.springblade.core.tool.utils.Func;
import org.springblade.core.tool.utils.StringUtil;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Replacement server of material: members' default watermarks and albums, annex uploads, kept in
 * memory, and the operators' video list, read from stubs-data.json.
 */
@Slf4j
@RestController
public class MaterialController implements IMaterialClient {

    private final StubData data;
    /** default watermark text (the enterprise name), by member */
    private final Map<Long, String> watermarks = new ConcurrentHashMap<>();
    /** the user who set up the member's default album, by member */
    private final Map<Long, Long> albums = new ConcurrentHashMap<>();
    private final Map<Long, Integer> annexUploads = new ConcurrentHashMap<>();

    public MaterialController(StubData data) {
        this.data = data;
    }

    @Override
    public R<Boolean> watermark(Long memberId, Long userId, String enterpriseName) {
        return R.data(watermarks.putIfAbsent(memberId, enterpriseName) == null);
    }

    @Override
    public R<Boolean> album(Long memberId, Long userId) {
        return R.data(albums.putIfAbsent(memberId, userId) == null);
    }

    @Override
    public void uploadAnnexCallback(Long memberId) {
        log.info("annex upload {} of member {}", annexUploads.merge(memberId, 1, Integer::sum), memberId);
    }

    /** Feign leaves out a null filter, so every filter but status is optional here; times are yyyy-MM-dd HH:mm:ss. */
    @Override
    public Page<VideoVo> videos(Query page, @RequestParam("status") Integer status,
                                @RequestParam(value = "memberIds", required = false) String memberIds,
                                @RequestParam(value = "name", required = false) String name,
                                @RequestParam(value = "startTime", required = false) String startTime,
                                @RequestParam(value = "endTime", required = false) String endTime,
                                @RequestParam(value = "order", required = false) String order,
                                @RequestParam(value = "updateUserName", required = false) String updateUserName) {
        Comparator<VideoVo> byCreateTime = Comparator.comparing(VideoVo::getCreateTime);
        List<VideoVo> videos = data.getVideos().stream()
                .filter(video -> status.equals(video.getStatus()))
                .filter(video -> StringUtil.isBlank(memberIds) || Func.toLongList(memberIds).contains(video.getMemberId()))
                .filter(video -> StringUtil.isBlank(name) || video.getName().contains(name))
                .filter(video -> StringUtil.isBlank(startTime) || !video.getCreateTime().isBefore(parse(startTime)))
                .filter(video -> StringUtil.isBlank(endTime) || !video.getCreateTime().isAfter(parse(endTime)))
                .filter(video -> StringUtil.isBlank(updateUserName) || updateUserName.equals(video.getUpdateUserName()))
                .sorted("asc".equals(order) ? byCreateTime : byCreateTime.reversed())
                .collect(Collectors.toList());
        Page<VideoVo> result = (Page<VideoVo>) Condition.<VideoVo>getPage(page);
        result.setTotal(videos.size());
        result.setRecords(videos.stream().skip(result.offset()).limit(result.getSize()).collect(Collectors.toList()));
        return result;
    }

    private static LocalDateTime parse(String time) {
        return LocalDateTime.parse(time, DateUtil.DATETIME_FORMATTER);
    }
}
