/*
 * One error entry from the 360 API: a numeric code, a message, and an OGNL path naming the input
 * that failed.
 */
package com.mirotix.vo.e360;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class E360ApiFailure {
    @ApiModelProperty(value = "错误码")
    private Integer code;
    @ApiModelProperty(value = "异常信息")
    private String message;
    @ApiModelProperty(value = "定位错误位置，采用ognl方式描述，可以定位到哪个输入参数引发错误")
    private String descriptionp;
}
