package com.mirotix.stubs;

import com.mirotix.entity.Campaign;
import com.mirotix.entity.CptKeyword;
import com.mirotix.entity.MemberKeyword;
import com.mirotix.vo.CreativeVO;
import com.mirotix.vo.VideoVo;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * Replacement servers: what no client call creates, read at start from stubs-data.json.
 */
@Data
public class StubData {

    private List<Campaign> campaigns;

    private List<CreativeVO> creatives;

    private List<MemberKeyword> memberKeywords;

    /** the CPT keyword library, by its id */
    private Map<Long, CptKeyword> cptKeywords;

    private List<VideoVo> videos;
}
