/*
 * Holds the result of a file import as two string lists, one for successes and one for failures.
 */
package com.mirotix.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * ：导入文件解析信息
 * @ClassName: UploadErrorVo
 */
@Data
public class UploadErrorVo {
    @ApiModelProperty(value ="上传成功集合")
    private List<String> successList;
    @ApiModelProperty(value = "上传失败集合")
    private List<String> failList;
}
