/*
 * Holds one row of advertising statistics for a member's platform account, as a MyBatis-Plus
 * entity built on BaseEntity. Each row is tagged by level (`type`), by granularity (`dataType`:
 * hourly or daily, with `hour` set for hourly rows) and by channel and billing class. Money
 * results such as `actualCost`, `profit` and `finalCost` are BigDecimal. `cost`, `cpc`, `ctr` and
 * `cpm` are Strings, so they must be parsed before any arithmetic.
 */
package com.mirotix.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.springblade.core.mp.base.BaseEntity;

@Data
@ApiModel(value = "AccountItem对象", description = "账户明细")
public class AccountItem extends BaseEntity {

        /**
         * 会员id
         */
        @ApiModelProperty(value = "会员id")
        private Long memberId;
        /**
         * 账户id
         */
        @ApiModelProperty(value = "账户id")
        private Long platformAccountId;

        /**
         * 相关id
         */
        @ApiModelProperty(value = "相关id")
        private Long relevantId;


        /**
        * 类型(1-计划；2-单元；3-关键词；4-创意)
        */
        @ApiModelProperty(value = "类型(1-计划；2-单元；3-关键词；4-创意)")
        private Integer type;

        /**
        * 开始日期
        */
        @ApiModelProperty(value = "开始日期")
        private Date date;
        /**
        * 小时
        */
        @ApiModelProperty(value = "小时")
        private String hour;

        /**
        * 花费
        */
        @ApiModelProperty(value = "花费")
        private String cost;
        /**
        * 实际花费
        */
        @ApiModelProperty(value = "实际花费")
        private BigDecimal actualCost;
        /**
        * 渠道返点金额
        */
        @ApiModelProperty(value = "渠道返点金额")
        private BigDecimal rebateCost;

        /**
        * 利润
        */
        @ApiModelProperty(value = "利润")
        private BigDecimal profit;
        /**
        * 利润率
        */
        @ApiModelProperty(value = "利润率")
        private BigDecimal profitRatio;

        /**
        * 成本
        */
        @ApiModelProperty(value = "成本")
        private BigDecimal finalCost;

        /**
        * 成本率
        */
        @ApiModelProperty(value = "成本率")
        private BigDecimal finalCostRatio;
        /**
        * 平均点击价格
        */
        @ApiModelProperty(value = "平均点击价格")
        private String cpc;

        /**
        * 展现
        */
        @ApiModelProperty(value = "展现")
        private Long impression;

        /**
        * 点击
        */
        @ApiModelProperty(value = "点击")
        private Long click;

        /**
        * 点击率
        */
        @ApiModelProperty(value = "点击率")
        private String ctr;

        /**
        * 千次展现成本
        */
        @ApiModelProperty(value = "千次展现成本")
        private String cpm;

        /**
        * 统计的时间
        */
        @ApiModelProperty(value = "统计的时间")
        private String actualTime;

        /**
        * 创建时间
        */
        @ApiModelProperty(value = "创建时间")
        @TableField(fill = FieldFill.INSERT)
        private Date createTime;

        /**
        * 更新时间
        */
        @ApiModelProperty(value = "更新时间")
        @TableField(fill = FieldFill.INSERT_UPDATE)
        private Date updateTime;

        /**
        * 创建部门
        */
        @ApiModelProperty(value = "创建部门")
        @TableField(exist = false)
        private Long createDept;

        /**
         * 计划id
         */
        @ApiModelProperty(value = "计划id")
        private Long campaignId;

        /**
         * 单元id
         */
        @ApiModelProperty(value = "单元id")
        private Long adGroupId;
        /**
        * 业务状态
        */
        @ApiModelProperty(value = "业务状态")
        @TableField(exist = false)
        private  Integer status;
        /**
        * 数据类型
        * 1- 小时报 2- 日报
        */
        @ApiModelProperty(value = "数据类型(1- 小时报 2- 日报)")
        private  Integer dataType;

        /**
         * Channel code, where 1, 2 and 3 are the values the annotation names. It is an Integer, so
         * it stays null when unset. Nothing in this entity checks the range, so any other number
         * passes through to storage unchanged.
         */
        @ApiModelProperty(value = "1-汇流量,2-360,3-搜狗")
        private Integer promotionChannel;

        /*
        *  分类：1-cpc,2-cpt
        * */
        @ApiModelProperty(value = "分类：1-cpc,2-cpt")
        private Integer classify;

}
