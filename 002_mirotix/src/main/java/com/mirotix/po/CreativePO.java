/*
 * Describes one ad creative: campaign, ad group and creative ids, a pause flag, a title, two
 * description lines, and PC and mobile destination and display URLs. Lombok generates the
 * accessors.
 */
package com.mirotix.po;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * The explicit three-argument constructor removes Java's implicit no-argument one, so
 * NoArgsConstructor adds it back for callers that build an empty object and then call setters.
 */
@Data
@NoArgsConstructor
public class CreativePO {

    @ApiModelProperty("计划id")
    private Long campaignId;

    @ApiModelProperty("单元id")
    private Long adgroupId;

    @ApiModelProperty("创意主键id")
    private Long id;

    @ApiModelProperty("创意id")
    private Long creativeId;

    @ApiModelProperty("取值范围：true - 暂停 false - 启用")
    private Boolean pause;

    /**
     * Length sets only an upper limit of 50 characters, and NotBlank rejects null, empty or
     * whitespace-only titles.
     */
    @ApiModelProperty("创意标题")
    @Length(max = 50,message = "创意标题长度为9-50字符")
    @NotBlank(message = "创意标题不能为空")
    private String title;

    @ApiModelProperty("创意描述第一行")
    @Length(max = 80,message = "创意描述长度为9-80字符")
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

    /**
     * Sets only the title and the two description lines; the ids, the pause flag and the URLs stay
     * null until their setters are called.
     */
    public CreativePO(
            @Length(max = 50, message = "创意标题长度为9-50字符") @NotBlank(message = "创意标题不能为空") String title,
            @Length(max = 80, message = "创意描述长度为9-80字符") @NotBlank(message = "创意描述第一行不能为空") String description1,
            String description2) {
        this.title = title;
        this.description1 = description1;
        this.description2 = description2;
    }
}
