/*
 * Holds operations-side statistics on flow packets: counts, total cost, average release days and
 * per-advertiser balances. Lombok's @Data generates its accessors, equals/hashCode and toString,
 * and every field stays null until a caller sets it.
 */
package com.mirotix.vo.flowpacket;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 描述：运营-流量包数据返回对象
 */
@Data
public class OperateFlowPacketDataVO {

    /**
     * 有流量包的发布数量
     */
    private Integer flowPacketNum;

    /**
     * 流量包发布但没视频的数量
     */
    private Integer noVideoNum;

    /**
     * 流量包消耗总数
     */
    private BigDecimal costSum;

    /**
     * 流量包平均发布天数
     */
    private Integer releaseDays;

    /**
     * 未配置的流量包数量
     */
    private Integer notConfiguredNum;

    /**
     * 余额信息
     */
    private List<AdvertiserVO> advertiserList;

    @Data
    public static class AdvertiserVO{
        private String advertiserName;

        /**
         * Unlike costSum above, which is a BigDecimal, this balance is a binary floating-point
         * Double.
         */
        private Double balance;
    }

}
