package com.mirotix.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 今日头条品销宝词库
 *
 */
@Data
@ApiModel(value = "CptKeywordHeadline对象", description = "今日头条品销宝词库")
@TableName(value = "cpt_keyword_headline")
public class CptKeywordHeadline extends BaseEntity {


    /**
     * 关键词
     */
    @ApiModelProperty(value = "关键词")
    private String keyword;

    /**
     * 类型
     * 0-企业预约1-人工导入
     */
    @ApiModelProperty(value = "类型：0-企业预约1-人工导入")
    private Integer type;

    /**
     * 推荐价格
     */
    @ApiModelProperty(value = "推荐价格")
    private BigDecimal recommendPrice;

    /**
     * 推荐价格
     */
    @ApiModelProperty(value = "推荐价格")
    private BigDecimal price;

    /**
     * 是否可售
     * 0-不可售 1-可售
     */
    @ApiModelProperty(value = "是否可售 0-不可售 1-可售")
    private Integer isSale;

    /**
     * 月展现量
     */
    @ApiModelProperty(value = "推荐价格")
    private Long mothPv;

    /**
     * 关键词售出次数
     */
	@ApiModelProperty(value = "关键词售出次数")
	private Long saleFrequency;

    /**
     * 创建部门
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "创建部门")
    private Long createDept;

}
