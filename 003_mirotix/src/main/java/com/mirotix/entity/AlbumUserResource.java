/*
 * Maps the album_user_resource table through MyBatis-Plus, where each row links one album to one
 * user resource, on top of whatever BaseEntity brings. createDept and status carry exist = false,
 * so MyBatis-Plus leaves them out of generated SQL and they are never stored in this table.
 */
package com.mirotix.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 相册用户资源关联实体类
 *
 */
@Data
@TableName("album_user_resource")
@ApiModel(value = "AlbumUserResource对象", description = "相册用户资源关联表")
public class AlbumUserResource extends BaseEntity {

    /**
     * Together with userResourceId, identifies which resource sits in which album.
     */
    @ApiModelProperty(value = "相册id")
    private Long albumId;

    @ApiModelProperty(value = "用户资源id")
    private Long userResourceId;

    /**
     * 创建部门
     */
    @ApiModelProperty(value = "创建部门")
    @TableField(exist = false)
    private Long createDept;

    /**
     * 业务状态
     */
    @ApiModelProperty(value = "业务状态")
    @TableField(exist = false)
    private Integer status;
}
