/*
 * One 360 API region record with a name, level and code; parentareacode points at the parent
 * region, which lets regions nest.
 */
package com.mirotix.vo.e360;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class E360AreaVo {
    @ApiModelProperty(value = "地域名称")
    private String areaname;

    @ApiModelProperty(value = "地域基本")
    private Integer arealevel;

    @ApiModelProperty(value = "地域编码")
    private Integer areacode;

    @ApiModelProperty(value = "上级地域ID")
    private Integer parentareacode;

}
