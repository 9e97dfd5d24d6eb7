/*
 * Holds one consumption or refund ledger entry for display, with @Data supplying accessors; the
 * time and amount are plain strings.
 */
package com.mirotix.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ConsumerRecordVo {

    @ApiModelProperty("流水产生时间")
    private String createTime;

    @ApiModelProperty("消费产品类型")
    private Integer productType;

    /**
     * A readable label paired with the numeric productType code above.
     */
    @ApiModelProperty("消费产品类型")
    private String productTypeName;

    @ApiModelProperty("渠道")
    private Integer promotionChannel;

    @ApiModelProperty("消费/退款 1-消费；2-退款")
    private Integer consumeType;

    @ApiModelProperty("消耗类型")
    private String price;

    @ApiModelProperty("关键词")
    private String cptKeyword;



}
