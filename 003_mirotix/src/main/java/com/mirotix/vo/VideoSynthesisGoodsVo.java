/*
 * Describes one goods item for video synthesis: its ID, its owning enterprise, three images each
 * paired with a byte size, and two fields used only in operator-made videos. Lombok generates the
 * accessors, and chain = true makes each setter return this.
 */
package com.mirotix.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @ClassName:VideoSynthesisGoods
 */
@Data
@Accessors(chain = true)
public class VideoSynthesisGoodsVo {
    @ApiModelProperty(value = "商品id")
    private Long id;
    @ApiModelProperty(value = "企业Id")
    private Long memberId;
    @ApiModelProperty(value = "标题图")
    private String titlePic;
    /**
     * As an Integer, the size may be null and tops out at 2147483647 bytes.
     */
    @ApiModelProperty(value = "标题图大小 以字节为单位")
    private Integer titlePicSize;
    @ApiModelProperty(value = "商品参数")
    private String goodsParamPic;
    @ApiModelProperty(value = "商品参数大小 以字节为单位")
    private Integer goodsParamPicSize;
    @ApiModelProperty(value = "企业图")
    private String companyPic;
    @ApiModelProperty(value = "企业图大小 以字节为单位")
    private Integer companyPicSize;
    @ApiModelProperty(value = "视频标题——仅运营制作使用")
    private String videoTitle;
    @ApiModelProperty(value = "商品关键词——仅运营制作使用")
    private String goodsKeyword;
}
