/*
 * Holds one ad campaign's settings as a plain data object: budget, target regions, negative
 * keywords, pause schedules, bid ratios, commerce device and OS targeting, and shop type. The
 * Swagger annotations only document each field's meaning and allowed values. Nothing in the class
 * checks those ranges, so validation must happen wherever the object is filled or sent.
 */
package com.mirotix.vo.campaign;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString. Every field is a wrapper
 * or list type, so null can stand for "not set", which several fields rely on to mean "use the
 * default".
 */
@Data
public class CampaignType {
    @ApiModelProperty(value = "计划id")
    private Long campaignId;
    @ApiModelProperty(value = "计划名称 长度限制：最大30个字节（1个中文按2个字节计算，英文、数字按1个字节计算）")
    private String campaignName;
    /**
     * A null budget means no campaign limit, which is different from zero. Values must fall
     * between 50 and the smaller of 10000000 and the account budget.
     */
    @ApiModelProperty(value = "计划每日预算 取值范围：[50, Min(10000000, 账户预算)]默认为null：不限定预算")
    private Double budget;
    @ApiModelProperty(value = "计划推广地域 默认为null：不限定推广地域，使用账户推广地域；可选地域对应代码见地域代码。")
    private List<Integer> regionTarget;
    @ApiModelProperty(value = "短语否定关键词列表 空数组[]-不设置短语否定关键词；根据用户等级（账户对象userLevel字段）上限不等：未生效客户(4)：200；一星客户(3)：200； 二星客户(2): 400；三星客户(1): 500；注：商品计划尚未支持此字段")
    private List<String> negativeWords;
    @ApiModelProperty(value = "精确否定关键词列表 空数组[]-不设置精确否定关键词；根据用户等级（账户对象userLevel字段）上限不等：未生效客户(4)：200；一星客户(3)：400；二星客户(2)：700；三星客户(1)：900；注：商品计划尚未支持此字段")
    private List<String> exactNegativeWords;
    /**
     * Keep null distinct from an empty list. Null leaves the schedule unset, while an empty list
     * sent on update clears the existing pause periods.
     */
    @ApiModelProperty(value = "计划推广暂停时段 默认不设置，表示无推广暂停时段限制；数组元素个数限制：每天可设置最多12个推广暂停时间，每周可设置最多84个推广暂停时间；在updateCampaign接口中，如果该字段设置为空数组,即schedule:[]，表示清空原有暂停时段设置")
    private List<ScheduleType> schedule;
    @ApiModelProperty(value = "创意展现方式 默认值：1取值范围：枚举值，列表如下1 - 优选2 - 轮替")
    private Integer showProb;
    @ApiModelProperty(value = "暂停状态 默认值：false取值范围：枚举值，列表如下true - 暂停false - 启用")
    private Boolean pause;
    @ApiModelProperty(value = "取值范围：枚举值，列表如下 21 - 有效 22 - 处于暂停时段 23 - 暂停推广 24 - 计划预算不足 25 - 账户预算不足")
    private Integer status;
    /**
     * Only applies when bidPrefer is 1. With bidPrefer 2 it is ignored, and reads return 1.
     */
    @ApiModelProperty(value = "移动出价系数 bidPrefer=1时有效，取值范围：[0, 10]，支持精确到两位小数，默认值为1；bidPrefer=2时，无效字段，getCampaign请求返回默认值1")
    private Double priceRatio;
    /**
     * The mirror of priceRatio: only applies when bidPrefer is 2.
     */
    @ApiModelProperty(value = "计算机出价系数 bidPrefer=2时有效，取值范围：[0, 10]，支持精确到两位小数，默认值为1；bidPrefer=1时，无效字段，getCampaign请求返回默认值1")
    private Double pcPriceRatio;
    @ApiModelProperty(value = "计划出价类型 默认值：1取值范围：枚举值，列表如下 1 - 以计算机出价为基准 2 - 以移动出价为基准")
    private Integer bidPrefer;
    @ApiModelProperty(value = "推广业务ID")
    private Long businessPointId;
    @ApiModelProperty(value = "商品计划: 智能地域开关 默认值：false 取值范围：枚举值，列表如下true - 开启false - 关闭")
    private Boolean smartRegion;
    @ApiModelProperty(value = "商品计划: 计划的投放设备 默认值：0 取值范围：枚举值，列表如下 0 - 全部 1 - 移动 2 - 计算机")
    private Integer paDevice;
    @ApiModelProperty(value = "商品计划: 计划的投放设备平台 默认值：全选 取值范围：枚举值，列表如下 IPHONE - 苹果手机 ANDROID - 安卓手机 OTHERS - 其他类型")
    private List<String> os;
    @ApiModelProperty(value = "分地域出价系数 选填，默认为账户投放地域，出价系数为1")
    private List<RegionPriceFactor> regionPriceFactor;
    @ApiModelProperty(value = "分时段出价系数 选填，默认为全时段投放，出价系数为1")
    private List<SchedulePriceFactor> schedulePriceFactors;
    @ApiModelProperty(value = "分时段出价系数 选填，默认为全时段投放，出价系数为1")
    private Integer marketingTargetId;
    /**
     * Required only when the marketing target is e-commerce store promotion, and not supported for
     * any other target.
     */
    @ApiModelProperty(value = "电商店铺类型 取值范围：枚举值，列表如下 1 - 度小店 3 - 第三方店铺 31 - 淘宝（含天猫） 32 - 京东 33 - 拼多多 34 - 苏宁 当营销目标为 电商店铺推广 时必填，其他营销目标不支持")
    private Integer shopType;
}
