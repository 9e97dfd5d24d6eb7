/*
 * Maps one imported spreadsheet row, matched by header text, to an advertiser id and bound
 * account.
 */
package com.mirotix.vo.quickvision;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

/**
 * 导入账号信息
 */
@Data
public class ImportAccountVO {

    @ExcelProperty(value = {"巨量子账号ID"})
    private Long advertiserId;

    @ExcelProperty(value = {"绑定账号"})
    private String bindingAccount;

    public ImportAccountVO() {
    }

}
