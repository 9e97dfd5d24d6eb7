/*
 * Lombok-generated accessors hold one creative's local and platform ids plus its image, video,
 * cover, title and summary fields, along with an error message, as a plain data carrier.
 */
package com.mirotix.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class HugeQuantityCreativeVo {

    @ApiModelProperty("本地创意主键id")
    private Long id;

    @ApiModelProperty("创意id")
    private Long creativeId;

    /**
     * Kept as a String rather than a Long, unlike the numeric ids above.
     */
    @ApiModelProperty("单张图片信息图片id")
    private String singleImageIds;

    @ApiModelProperty("单张图片信息图片地址")
    private String singleImageUrls;

    @ApiModelProperty("橱窗图片")
    private String imageIds;

    @ApiModelProperty("橱窗图片地址")
    private String imageUrls;

    @ApiModelProperty("视频类型 1-横版 2-竖版")
    private Integer videoType;

    @ApiModelProperty("视频id")
    private String videoId;

    @ApiModelProperty("视频资源id")
    private Long videoResourceId;

    @ApiModelProperty("视频地址")
    private String videoUrl;

    /**
     * This single cover image belongs to the video and is separate from the window images in
     * imageIds and imageUrls.
     */
    @ApiModelProperty("视频封面图id")
    private String imageId;

    @ApiModelProperty("视频封面图图片地址")
    private String imageUrl;

    @ApiModelProperty("创意标题")
    private String title;

    @ApiModelProperty("文本摘要内容")
    private String abstractTexts;

    @ApiModelProperty("错误信息")
    private String message;

}
