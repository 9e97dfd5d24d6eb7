/*
 * Records one failed report fetch: its member, related item, platform and account ids, queried
 * time window, shared fetch parameters and report kind, as a Lombok data object described for
 * Swagger.
 */
package com.mirotix.po;

import com.mirotix.vo.AccountItemType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, including id.
 */
@Data
@ApiModel(value = "关键词报告失败ReportFailPO对象", description = "关键词拉取报告失败")
public class ReportFailPO {

    @ApiModelProperty("会员id")
    private Long memberId;

    /**
     * The constructor never sets id, so it stays null until a setter assigns it.
     */
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("计划id")
    private Long relatedId;

    @ApiModelProperty("平台账号id")
    private Long platformAccountId;

    @ApiModelProperty("账号id")
    private Long accountId;

    @ApiModelProperty("查询开始时间")
    private Date parseStart;

    @ApiModelProperty("查询结束时间")
    private Date parseEnd;

    @ApiModelProperty("拉取数据报告的统一参数")
    private AccountItemType accountItemType;

    @ApiModelProperty("那种类型的报告 1计划 2单元 3关键词 4创意")
    private Integer type;

    /**
     * type 那种类型的报告 1计划 2单元 3关键词 4创意
     */
    public ReportFailPO(Long memberId, Long relatedId, Long platformAccountId, Long accountId, Date parseStart, Date parseEnd, AccountItemType accountItemType, Integer type) {
        // Each argument is stored as given, with no null or range checks, so type is not limited
        // to the four listed codes.
        this.memberId = memberId;
        this.relatedId = relatedId;
        this.platformAccountId = platformAccountId;
        this.accountId = accountId;
        this.parseStart = parseStart;
        this.parseEnd = parseEnd;
        this.accountItemType = accountItemType;
        this.type = type;
    }
}
