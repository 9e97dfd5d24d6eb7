/*
 * Mutable holder grouping stat ids with Baidu account, member, account and account-type values;
 * Lombok @Data generates accessors.
 */
package com.mirotix.po;

import com.mirotix.vo.AccountItemType;

import lombok.Data;

import java.util.List;

@Data
public class TempPO {


    List<Long> statIds;

    /**
     * 百度账户id
     */
    Long baiduAccountId;

    /**
     * 企业id
     */
    Long memberId;

    /**
     * 账号id
     */
    Long accountId;

    /**
     * 账户类型
     */
    AccountItemType aiType;


}
