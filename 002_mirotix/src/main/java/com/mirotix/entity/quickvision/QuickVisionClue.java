/*
 * Stores one advertising lead in the quick_vision_clue table, with BaseEntity supplying the shared
 * columns. excludeProperty keeps the inherited createDept and status fields out of the mapping.
 * Through callSuper, Lombok's equals and hashCode also compare the superclass fields.
 */
package com.mirotix.entity.quickvision;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "quick_vision_clue", excludeProperty = {"createDept", "status"})
public class QuickVisionClue extends BaseEntity  {

    @ApiModelProperty(value = "留言ID")
	private Long leaveWordId;

    @ApiModelProperty(value = "线索ID")
	private String clueId;

    @ApiModelProperty(value = "广告主ID")
	private String advertiserId;

    @ApiModelProperty(value = "计划ID")
	private String adId;

    @ApiModelProperty(value = "创意ID")
	private String creativeId;

    @ApiModelProperty(value = "站点ID")
	private String siteId;

    // Codes 0 to 5 are only documented; the field is a nullable Integer with no range check.
    @ApiModelProperty(value = "组件类型，允许值： 0: 表单提交； 1: 在线咨询; 2: 智能电话; 3: 网页回呼; 4: 卡券; 5：抽奖")
	private Integer clueType;
    
    @ApiModelProperty(value = "组件id")
	private String moduleId;

    // Creation time kept as a String, so it is neither parsed nor validated as a date here.
    @ApiModelProperty(value = "创建时间")
	private String createTimeDetail;

    @ApiModelProperty(value = "线索来源，目前几种线索来源分别是，允许值： 0: 外部流量； 1: 正常投放; 2: 外部导入; 3: 异常提交; 4: 广告预览; 5: 抖音私信; 6: 鲁班线索")
	private Integer clueSource;

	// Source platform code, 1 or 2 per the description.
	@ApiModelProperty(value = "1-快视通  2-今日头条")
	private Integer type;


}
