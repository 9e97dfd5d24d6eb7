/*
 * Member summary for API responses, with accessors from Lombok @Data. Balance types differ:
 * promote and cash balances are strings, while the red-packet balance is a Long.
 */
package com.mirotix.vo.quickvision;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 会员信息vo
 */
@Data
public class MemberInfoVo {

    @ApiModelProperty("企业名称")
    private String memberName;

    @ApiModelProperty("会员类型")
    private Integer memberType;

    @ApiModelProperty("推广余额")
    private String promoteBalance;

    @ApiModelProperty("现金余额")
    private String cashBalance;

    @ApiModelProperty("红包余额")
    private Long redPackageBalance;

    public MemberInfoVo() {
    }


}
