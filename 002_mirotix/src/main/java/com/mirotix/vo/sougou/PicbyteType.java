/*
 * Holds a material type code, a device type code and a list of image byte strings as one data
 * object.
 */
package com.mirotix.vo.sougou;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class PicbyteType {
    /**
     * 物料类型, 单图：9, 图文：18, 图集：52
     */
    @ApiModelProperty(value = "物料类型，单图：9，图文：18，图集：52")
    private Integer materialType;
    /**
     * 设备类型， 0：全部， 1：计算机， 2：移动
     */
    @ApiModelProperty(value = "0：全部 1：计算机 2：移动")
    private Integer deviceType;

    /**
     * 多个图片二进制字节流
     */
    @ApiModelProperty(value = "多个图片二进制字节流")
    private List<String> picbytes;
}
