/*
 * Carries one ad creative with its campaign, ad group and creative ids, status, title and
 * description text, PC and mobile destination and display URLs, and a list of rejection reasons.
 * Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.mirotix.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class CreativeVO {

    @ApiModelProperty("计划id")
    private Long campaignId;

    @ApiModelProperty("单元id")
    private Long adGroupId;

    @ApiModelProperty("创意id")
    private Long creativeId;

    @ApiModelProperty("创意状态")
    private Integer status;

    @ApiModelProperty("创意标题")
    @Length(min = 9, max = 50, message = "创意标题长度为9-50字符")
    @NotBlank(message = "创意标题不能为空")
    private String title;

    @ApiModelProperty("创意描述第一行")
    @Length(min = 9, max = 80, message = "创意描述长度为9-80字符")
    @NotBlank(message = "创意描述第一行不能为空")
    private String description1;

    @ApiModelProperty("创意描述第二行")
    private String description2;

    @ApiModelProperty("计算机访问地址")
    private String pcDestinationUrl;

    @ApiModelProperty("移动端访问地址")
    private String mobileDestinationUrl;

    @ApiModelProperty("计算机显示地址")
    private String pcDisplayUrl;

    @ApiModelProperty("移动端显示地址")
    private String mobileDisplayUrl;

    @ApiModelProperty("百度拒审理由")
    private List<RefuseReason> offlineReasons;
}
