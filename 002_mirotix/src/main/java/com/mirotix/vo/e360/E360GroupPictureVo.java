/*
 * Serializable value that pairs one group id with a list of picture ids held as strings, with
 * accessors generated by Lombok.
 */
package com.mirotix.vo.e360;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class E360GroupPictureVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("组id")
    private Long groupId;

    @ApiModelProperty("图片ids")
    private List<String> picIdList;
}
