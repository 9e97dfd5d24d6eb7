/*
 * Request model that fastjson writes as snake_case JSON through the JSONField names: an advertiser
 * id, an ad id, a list of creatives and ad-level data shared by those creatives. Each creative
 * holds a title, video and image ids, component references and a caller-set tag. Lombok @Data
 * generates the accessors that serialization reads.
 */
package com.mirotix.dto.quickvision;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class QuickVisionCreativeParam {

    /**
     * The ids are wrapper types, so an unset id stays null, and fastjson by default leaves null
     * fields out of the output.
     */
    @JSONField(name="advertiser_id")
    private Long advertiserId;
    @JSONField(name="ad_id")
    private Long adId;
    @JSONField(name="creative_list")
    private List<CreativeParam> creativeList;
    
    @ApiModelProperty("组件信息")
    @JSONField(name="ad_data")
    private AdData adData;
    
    @Data
    public static class AdData {
    	@JSONField(name="external_url")
    	private String externalUrl;
    	/**
    	 * With no JSONField here, the key is the plain field name.
    	 */
    	private String source;
    	@JSONField(name="is_feed_and_fav_see")
    	private Integer isFeedAndFavSee;
    }
    
    @Data
	public static class CreativeParam {
    	@JSONField(name="creative_id")
		private Long creativeId;
		@JSONField(name="image_mode")
		private String imageMode;
		@JSONField(name="title_material")
		private TitleMaterial titleMaterial;
		@JSONField(name="video_material")
		private VideoMaterial videoMaterial;
		
		@ApiModelProperty("组件信息")
		@JSONField(name="component_materials")
		List<ComponentMaterial> componentMaterials;
		
		@ApiModelProperty("创意自定义参数，例如开发者可设定此参数为创意打标签，用于区分使用的素材，目前使用本地创意ID")
		@JSONField(name="third_party_id")
		String thirdPartyId;

		@Data
		public static class ComponentMaterial {
			@ApiModelProperty("组件ID")
			@JSONField(name="component_id")
			private Long componentId;
		}
		
		@Data
		public static class VideoMaterial {
			@JSONField(name="image_info")
			private ImageInfo imageInfo;
			@JSONField(name="video_info")
			private VideoInfo videoInfo;
			
		}

		@Data
		public static class TitleMaterial {
			@ApiModelProperty("创意标题")
			private String title;
		}

		@Data
		public static class VideoInfo {
			@JSONField(name = "video_id")
			private String videoId;
		}

		@Data
		public static class ImageInfo {
			@JSONField(name = "image_id")
			private String imageId;
			/**
			 * The name field has no JSONField and keeps its own name as the key.
			 */
			private String name;
		}

	}
}
