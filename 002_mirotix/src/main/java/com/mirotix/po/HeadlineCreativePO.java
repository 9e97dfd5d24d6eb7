package com.mirotix.po;

import java.util.List;

import lombok.Data;

@Data
public class HeadlineCreativePO {
    private Long memberId;
    List<HugeQuantityCreativePO> creatives;
}
