/*
 * Describes the request body for creating a landing-page site as plain data holders. A SiteCreate
 * carries the advertiser, site name and an ordered list of bricks, and nested static classes model
 * each brick type and the forms, links, phones and events those bricks hold. Lombok @Data
 * generates the accessors, fastjson @JSONField sets the JSON key each field is read from and
 * written to, and the Swagger @ApiModelProperty texts feed the API docs. None of the classes hold
 * logic, so the ranges and "required" rules in those texts are not checked here.
 */
package com.mirotix.quickvision;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * Lombok builds getters, setters, equals, hashCode and toString from the four fields below.
 */
@Data
public class SiteCreate {

    /**
     * A Long wrapper keeps an unset id null, and fastjson leaves null fields out of its output by
     * default instead of writing 0.
     */
    @ApiModelProperty(value = "广告主ID")
    @JSONField(name = "advertiser_id")
    private Long advertiserId;

    @ApiModelProperty(value = "站点名称，范围：长度 >= 1")
    private String name;

    @ApiModelProperty(value = "站点id")
    @JSONField(name = "site_id")
    private String siteId;

    /**
     * The declared element type is BaseInfo, so parsing JSON into this list yields plain BaseInfo
     * objects with only the shared layout fields. Brick-specific fields such as content or events
     * exist only when callers put subclass instances in the list. List order is the top-to-bottom
     * order on the page.
     */
    @ApiModelProperty(value = "站点业务数据。具体的格式见下方的7大组件格式，list中每个object在站点页面上按照顺序从上到下排列。")
    private List<BaseInfo> bricks;


    /**
     * Layout fields shared by the seven brick classes below that extend it: XrForm, XrSimpleText,
     * XrButton, XrPicture, XrRichText, XrVideo and XrPictureGroup.
     */
    @Data
    public static class BaseInfo{
        @ApiModelProperty(value = "本地存储的ID")
        private Long id;

        @ApiModelProperty(value = "组件类型")
        private String name;

        /**
         * x, y, width and height are Integer wrappers, so the defaults named in the texts (0, 375,
         * 225) are not applied here, and an unset value stays null.
         */
        @ApiModelProperty(value = "横轴，代表当前组件在布局中的左右位置，默认为0")
        private Integer x;

        @ApiModelProperty(value = "纵轴，代表当前组件在布局中的上下位置，默认为0")
        private Integer y;

        @ApiModelProperty(value = "视频的宽度，默认为375，范围：width >= 1")
        private Integer width;

        @ApiModelProperty(value = "视频的高度，默认为225，范围：height >= 1")
        private Integer height;

        /**
         * The field name already uses snake case, so the JSON key is mk_css and Lombok generates
         * getMk_css and setMk_css.
         */
        @ApiModelProperty(value = "前端需要样式")
        private Integer mk_css;

        @ApiModelProperty(value = "站点组件浮动方式：none：（默认值)其他值可选:top：(置顶)right：(居右)bottom：(置底)")
        @JSONField(name = "float")
        private String floats;
    }


    @Data
    public static class XrForm extends BaseInfo{

        @ApiModelProperty(value = "表单数据")
        @JSONField(name = "form_data")
        private FormData formData;

        @ApiModelProperty(value = "用户提交成功跳转链接")
        @JSONField(name = "success_link")
        private Link successLink;

        @ApiModelProperty(value = "提交失败跳转链接")
        @JSONField(name = "failure_link")
        private Link failureLink;

        /**
         * A primitive int defaults to 0, so a form that never sets this still serializes linkable
         * 0, which per the text means no redirect after submit.
         */
        @ApiModelProperty(value = "表单提交后是否跳转 允许值：0（不跳转），1（跳转）")
        private int linkable;

        @ApiModelProperty(value = "用户提交成功提示语表示用户填写表单成功后以小窗方式弹出的提示信息，比如告诉用户24小时后商家会主动联系用户，长度不超过128，默认值“表单提交成功”")
        @JSONField(name = "success_tip")
        private String successTip;

        @Data
        public static class FormData{

            /**
             * A Long left null is omitted from the output, which leaves the submitText, name and
             * elements path to describe a new form.
             */
            @ApiModelProperty(value = "已有表单，如果传入instance_id，以此为准，其他表单数据不再读取 当传表单数据时，submit_text和name为空时必填")
            @JSONField(name = "instance_id")
            private Long instanceId;

            @ApiModelProperty(value = "提交文案 当传表单数据时，无instance_id时， 必填")
            @JSONField(name = "submit_text")
            private String submitText;

            @ApiModelProperty(value = "提交文案 当传表单数据时，无instance_id时， 必填")
            private String name;

            @ApiModelProperty(value = "广告主ID")
            @JSONField(name = "advertiser_id")
            private Long advertiserId;

            @ApiModelProperty(value = "线索验证类型，主要指C端是否进行短信验证，表单中含有电话类型时生效 可选值：CLUE_PRIORITY（线索量优先）、VALIDITY_PRIORITY（有效性优先）、NONE_VERIFICATION（全不出）、AUTO_VERIFICATION（智能验证，历史逻辑，效果等同于全不出）、ALL_VERIFICATION（全出），详情见【附录-青鸟表单线索验证类型】")
            @JSONField(name = "validate_type")
            private String validateType;

            /**
             * Element order in the list is the order the form's fields are given in.
             */
            @ApiModelProperty(value = "表单元素")
            private List<Element> elements;

            @Data
            public static class Element{

                @ApiModelProperty(value = "元素标签")
                private String label;

                /**
                 * A primitive int: an Element built without calling setAllowEmpty serializes
                 * allow_empty 0, which the text defines as a required field.
                 */
                @ApiModelProperty(value = "是否允许为空 允许值：0（必填），1（可为空）")
                @JSONField(name = "allow_empty")
                private int allowEmpty;

                @ApiModelProperty(value = "表单元素类型 允许值： NAME（姓名） TELEPHONE（电话） EMAIL（邮箱） NUMBER（数值） SEX（性别） DATE（日期） CITY（城市） TEXT（文本） TEXTAREA（文本域) 当allow_empty为0时必填")
                private String type;

                /**
                 * type and element_type are separate JSON keys filled independently, and setting
                 * one leaves the other null.
                 */
                @ApiModelProperty(value = "表单元素类型 允许值： NAME（姓名） TELEPHONE（电话） EMAIL（邮箱） NUMBER（数值） SEX（性别） DATE（日期） CITY（城市） TEXT（文本） TEXTAREA（文本域) 当allow_empty为0时必填")
                @JSONField(name = "element_type")
                private String elementType;

                /**
                 * The key is written exactly as "is_Unique", with a capital U, and an unset value
                 * serializes as 0, meaning unique per the text.
                 */
                @ApiModelProperty(value = "是否可重复 允许值：0（唯一），1（可重复）")
                @JSONField(name = "is_Unique")
                private int isUnique;

            }

        }

    }

    /**
     * A plain text brick. Every style value is kept as a string and passed through unchanged.
     */
    @Data
    public static class XrSimpleText extends BaseInfo{

        @ApiModelProperty(value = "文本内容，长度至少为1")
        private String content;

        @ApiModelProperty(value = "文本颜色信息，默认rgba（51,0,0,1）")
        private String color;

        @ApiModelProperty(value = "文本跳转链接信息")
        private Link link;

        /**
         * Stored as a free string such as "font-1", and nothing here checks it against the listed
         * font numbers.
         */
        @ApiModelProperty(value = "文本字体，例如 font-1 文本字体支持如下： font-x   x 的值可为：0（系统默认字体）" +
                "4（方正仿宋简体） 7（方正黑体简体） 10（方正楷体简体） 13（方正书宋简体）" +
                "14（华文琥珀） 15（华文隶书）16（华文新魏） 17（华文行楷） " +
                "23（濑户字体） 24（庞门正道标题体） 32（书体坊颜体） " +
                "90（文泉驿正黑） 94（杨任东竹石体） 95（站酷高端黑） " +
                "96（站酷酷黑） 97（站酷快乐体） 100（装甲明朝体） " +
                "101（思源黑体粗体） 102（思源黑体黑体） 103（思源黑体细体） " +
                "104（思源黑体纤细） 105（思源黑体中黑） 106（思源黑体常规） " +
                "107（思源黑体极细）")
        @JSONField(name = "font_family")
        private String fontFamily;

        /**
         * Held as a String, so it serializes as a JSON string, for example "14" rather than 14.
         */
        @ApiModelProperty(value = "字号,默认值为14")
        @JSONField(name = "font_size")
        private String fontSize;

        /**
         * Styles combine as several list entries, for example ["bold","underline"] for bold
         * underlined text.
         */
        @ApiModelProperty(value = "文字样式，可选值： 黑体bold 斜体italic 下划线underline, 默认为无样式。可随意组合")
        @JSONField(name = "font_style")
        private List<String> fontStyle;

        @ApiModelProperty(value = "字间距，默认值为0")
        @JSONField(name = "letter_spacing")
        private String letterSpacing;

        @ApiModelProperty(value = "行高，例如：1.3")
        @JSONField(name = "line_height")
        private String lineHeight;

        @ApiModelProperty(value = "对齐方式，可选值：left(左对齐) right(左对齐) center(居中) 默认为左对齐")
        @JSONField(name = "text_align")
        private String textAlign;

    }

    /**
     * A link target used by text, picture, rich text, picture-group items and events. Per the
     * texts, link_type decides which one of url, scheme or quick_app must be filled.
     */
    @Data
    public static class Link{

        @ApiModelProperty(value = "链接地址，当link_type为url时，必填")
        private String url;

        @ApiModelProperty(value = "scheme地址，当link_type为scheme时，必填")
        private String scheme;

        @ApiModelProperty(value = "快应用地址，当link_type为quick_app时，必填 获取快应用链接可参考【快应用官方网站】")
        @JSONField(name = "quick_app")
        private String quickApp;

        /**
         * The value is stored as given, with no check against the allowed names.
         */
        @ApiModelProperty(value = "链接类型，可传值有: url：链接地址, sheme：scheme地址, quickApp：快应用地址, 当传递链接信息参数时，必填")
        @JSONField(name = "link_type")
        private String linkType;

        @ApiModelProperty(value = "应用描述，为了展示效果，推荐12个中文字符长度")
        private String description;
    }

    /**
     * Smart phone settings; a set instanceId makes the other fields ignored per the text.
     */
    @Data
    public static class SmartPhone{

        @ApiModelProperty(value = "表单ID，如果传入instance_id，以此为准，其他智能电话数据不再读取")
        @JSONField(name = "instance_id")
        private Long instanceId;

        @ApiModelProperty(value = "广告主ID")
        @JSONField(name = "advertiser_id")
        private Long advertiserId;

        @ApiModelProperty(value = "新建智能电话的名称，无instance_id时， 必填")
        private String name;

        @ApiModelProperty(value = "电话号码，无instance_id时， 必填")
        @JSONField(name = "phone_number")
        private String phoneNumber;

        /**
         * Held as a String, so the allowed values travel as "0" or "1".
         */
        @ApiModelProperty(value = "是否展示真实号码，默认现实中间虚拟号码。 默认值：0（中间虚拟号码） 允许值：0（中间虚拟号码）、 1（用户真实号码） 【注】显示用户真实号码可能会被运营商拦截，发生拨打异常情况时可选择来电展示中间虚拟号码。")
        @JSONField(name = "call_display")
        private String callDisplay;

        /**
         * Unlike FormData's "validate_type", this key is camelCase "validateType", and JSON must
         * use that exact spelling to reach this field.
         */
        @ApiModelProperty(value = "对用户手机号的验证类型，可选值: CLUE_PRIORITY：优先线索量。对系统判定异常电话进行语音验证，未通过验证的用户线索仍然获取 VALIDITY_PRIORITY： 优先有效性。对系统判定异常电话进行语音验证，只获取通过验证的用户线索 NONE_VERIFICATION：不进行验证。无论什么类型用户，均不进行语音验证")
        @JSONField(name = "validateType")
        private String validateType;

    }

    /**
     * Wraps SmartPhone settings under the key "smart_phone", with name identifying the event kind.
     */
    @Data
    public static class TelephoneEvent {

        @ApiModelProperty(value = "事件名称，传“TelephoneEvent")
        private String name;

        @ApiModelProperty(value = "ios链接信息")
        @JSONField(name = "smart_phone")
        private  SmartPhone smartPhone;
    }

    /**
     * An event carrying a single link, keyed "link".
     */
    @Data
    public static class LinkEvent {

        @ApiModelProperty(value = "事件名称，传“LinkEvent”")
        private String name;
        @ApiModelProperty(value = "链接信息（支持落地页链接和IOS下载链接，不支持安卓下载链接，仅DownloadEvent事件下的安卓URL参数下可填写安卓下载链接）")
        private  Link link;
    }

    /**
     * Holds iOS and Android download links under two separate keys, each a full Link.
     */
    @Data
    public static class DownloadEvent {

        @ApiModelProperty(value = "事件名称，传“DownloadEvent”")
        private String name;
        @ApiModelProperty(value = "ios链接信息")
        @JSONField(name = "ios_link")
        private  Link iosLink;
        @ApiModelProperty(value = "安卓链接信息")
        @JSONField(name = "android_link")
        private  Link androidLink;

    }

    /**
     * Pairs what the user does (trigger) with what happens (behavior). behavior is declared as
     * TelephoneEvent, so only that event type fits this field as written.
     */
    @Data
    public static class Event {

        @ApiModelProperty(value = "触发")
        private Trigger trigger;

        @ApiModelProperty(value = "提交文案 当传表单数据时，无instance_id时， 必填")
        private TelephoneEvent behavior;

        @Data
        public static class Trigger {

            @ApiModelProperty(value = "触发事件，可选值： click（点击） longTouch（长按）")
            private String type;

            /**
             * An Integer left null for click triggers; the text requires a value of at least 1
             * only for longTouch.
             */
            @ApiModelProperty(value = "长按时间（秒）：触发时间为longTouch类型，必填 长按时间 >= 1")
            @JSONField(name = "touch_seconds")
            private Integer touchSeconds;

        }

    }

    /**
     * A button brick. bg_type selects whether text or bg_image is the required field, per the
     * texts.
     */
    @Data
    public static class XrButton extends BaseInfo {

        @ApiModelProperty(value = "图标信息，icon类型值： none(缺省) consult（咨询图标） telephone(电话图标) download(下载图标)")
        private String icon;

        @ApiModelProperty(value = "背景类型，可选值：color(默认值)，image(图片)")
        @JSONField(name = "bg_type")
        private String bgType;

        @ApiModelProperty(value = "文案，bg_type 为color时，有效且必填")
        private String text;

        @ApiModelProperty(value = "文案颜色信息，默认值rgba(255,255,255,1)")
        private String color;

        @ApiModelProperty(value = "文案字号,默认值16")
        @JSONField(name = "font_size")
        private String fontSize;

        @ApiModelProperty(value = "背景颜色信息，比如“rgba(255,255,255,1)”,默认为无")
        @JSONField(name = "bg_color")
        private String bgColor;

        @ApiModelProperty(value = "背景图片，bg_type 为image时，有效且必填 可自行上传图片url，或从获取图片素材获取图片ID：id")
        @JSONField(name = "bg_image")
        private String bgImage;

        @ApiModelProperty(value = "边框颜色信息，比如“rgba(255,255,255,1)”,默认为无")
        @JSONField(name = "border_color")
        private String borderColor;

        @ApiModelProperty(value = "边框粗细，默认0")
        @JSONField(name = "border_width")
        private String borderWidth;

        @ApiModelProperty(value = "边框圆角，默认为0，范围：radius >= 0")
        @JSONField(name = "border_radius")
        private String borderRadius;

        /**
         * The ordered events attached to this button, each an Event with its own trigger.
         */
        @ApiModelProperty(value = "事件列表信息")
        private List<Event> events;

    }

    /**
     * image_url and ic_id are both optional strings here, and the rule that one must be given,
     * with image_url winning when both are present, is not enforced in this class.
     */
    @Data
    public static class XrPicture extends BaseInfo{

        @ApiModelProperty(value = "图片链接，用户自行上传图片url，image_url 和图片ic_id 必须传一个。")
        @JSONField(name = "image_url")
        private String imageUrl;

        @ApiModelProperty(value = "图片ID(素材图片id)，对应【获取图片素材】接口获得的id image_url和图片ic_id 必须传一个如果都传，取image_url值。")
        @JSONField(name = "ic_id")
        private String icId;

        @ApiModelProperty(value = "图片跳转链接信息")
        private Link link;

        @ApiModelProperty(value = "圆角，默认为0，范围：border_radius >= 0")
        @JSONField(name = "border_radius")
        private String borderRadius;

        /**
         * Kept as a String, so "1" keeps the aspect ratio and "0" does not.
         */
        @ApiModelProperty(value = "是否保持宽高比 ， 1: 表示保持宽高比， 0：不保持")
        @JSONField(name = "is_cover")
        private String isCover;

    }

    /**
     * A rich text brick that holds only content and an optional link, without the styling fields
     * of XrSimpleText.
     */
    @Data
    public static class XrRichText extends BaseInfo{

        @ApiModelProperty(value = "文本内容，长度至少为1")
        private String content;

        @ApiModelProperty(value = "文本跳转链接信息")
        private Link link;

    }


    /**
     * A video brick. Per the texts exactly one of local_source or online_source is sent; both are
     * nullable, and an unset one is left out of the output.
     */
    @Data
    public static class XrVideo extends BaseInfo{

        @ApiModelProperty(value = "本地视频信息，与在线视频信息传其中一个")
        @JSONField(name = "local_source")
        private LocalSource localSource;

        @ApiModelProperty(value = "在线视频信息，与本地视频信息传其中一个")
        @JSONField(name = "online_source")
        private OnlineSource onlineSource;


        /**
         * A video uploaded to the video cloud: vid and poster are both required when this object
         * is present.
         */
        @Data
        public static class LocalSource{

            @ApiModelProperty(value = "视频云id, 用户自行上传，local_source不空时，必填")
            private String vid;

            @ApiModelProperty(value = "视频封面图信息,local_source不空时，必填支持填写在【获取图片素材】返回的图片id（推荐）和自行上传的图片url")
            private String poster;

        }

        /**
         * A video referenced by its original page address plus an optional cover image url.
         */
        @Data
        public static class OnlineSource{

            @ApiModelProperty(value = "视频原始地址，例如https://v.youku.com/v_show/id_xxx.html ，online_source不空时必填")
            @JSONField(name = "origin_url")
            private String originUrl;

            @ApiModelProperty(value = "封面图url，用户自定义上传")
            @JSONField(name = "poster_url")
            private String posterUrl;


        }

    }

    /**
     * A picture carousel brick. autoPlay is a String, so its allowed values travel as "0" or "1".
     */
    @Data
    public static class  XrPictureGroup extends BaseInfo{

        @ApiModelProperty(value = "组图类型，默认normal允许值：常规居中normal 平铺拉伸carousel 拼接覆盖coverflow 具体效果可见橙子建站界面")
        @JSONField(name = "group_type")
        private String groupType;

        @ApiModelProperty(value = "是否自动播放，默认自动播放 允许值：0（不自动），1（自动播放）")
        @JSONField(name = "auto_play")
        private String autoPlay;

        /**
         * Items are shown in list order.
         */
        @ApiModelProperty(value = "组图内容列表")
        @JSONField(name = "group_content")
        private List<GroupContent> groupContent;

        /**
         * One carousel item, with the same image_url over ic_id precedence as XrPicture plus an
         * optional caption tag.
         */
        @Data
        public static class GroupContent{

            @ApiModelProperty(value = "图片链接，用户自行上传图片url，image_url 和图片ic_id 必须传一个 如果都传，取image_url值")
            @JSONField(name = "image_url")
            private String imageUrl;

            @ApiModelProperty(value = "图片ID(素材图片id)，对应【获取图片素材】接口获得的id image_url和图片ic_id 必须传一个如果都传，取image_url值。")
            @JSONField(name = "ic_id")
            private String icId;

            @ApiModelProperty(value = "标签，用户自定义标注，类似图片字幕,默认为无")
            private String tag;

            @ApiModelProperty(value = "图片跳转链接信息")
            private Link link;

        }

    }

}
