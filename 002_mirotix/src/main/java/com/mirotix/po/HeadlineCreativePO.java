/*
 * Pairs a member id with that member's list of headline-channel creatives.
 */
package com.mirotix.po;

import com.mirotix.vo.HugeQuantityCreativeVo;

import java.util.List;

import lombok.Data;

@Data
public class HeadlineCreativePO {
    private Long memberId;
    List<HugeQuantityCreativeVo> creatives;
}
