package com.mirotix.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 今日头条品销宝订阅词词库
 *
 */
@Data
@ApiModel(value = "CptKeywordHeadlineSubscribe对象", description = "今日头条品销宝订阅词词库")
@TableName(value = "cpt_keyword_headline_subscribe")
public class CptKeywordHeadlineSubscribe extends BaseEntity {

    /**
     * 关键词
     */
    @ApiModelProperty(value = "关键词")
    private String keyword;


    /**
     * 企业id
     */
    @ApiModelProperty(value = "企业id")
    private Long memberId;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * 拒审原因
     */
    @ApiModelProperty(value = "拒审原因")
    private String reasons;

    /**
     * 创建部门
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "创建部门")
    private Long createDept;

}
