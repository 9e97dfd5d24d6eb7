/*
 * Groups a list of ad group records with one ad type code shared by the whole batch.
 */
package com.mirotix.vo.adgroup;

import lombok.Data;

import java.util.List;

@Data
public class BaiduAdgroupVo {
    List<AdgroupType> adgroupTypes;

    /**
     * 默认值：0
     * 取值范围：枚举值，列表如下
     * 0 - 普通计划
     * 14 - 商品计划
     * 6 - 网址定向计划
     */
    private Integer adType;
}
