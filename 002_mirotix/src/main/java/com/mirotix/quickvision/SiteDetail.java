/*
 * Models a site page as an advertiser ID, a site name and an ordered list of component blocks
 * (bricks), with nested static types describing each block kind and the link, event and form
 * structures the blocks share. The classes hold data only. Lombok's @Data supplies getters,
 * setters, equals, hashCode and toString, Swagger annotations describe the fields, and fastjson
 * maps them to JSON. Every block type extends BaseInfo for its position, size and float mode.
 * Because bricks and Event.behavior are typed Object, nothing here ties an entry to a particular
 * block or event class, so the caller chooses and builds the concrete type. Numbers, flags and
 * enumerated choices are all held as String, and none of the ranges or required-field rules in the
 * descriptions is checked by this code.
 */
package com.mirotix.quickvision;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * 站点详情
 *
 */
@Data
public class SiteDetail {

    /**
     * A Long wrapper, so an advertiser that was never set stays null rather than 0.
     */
    @ApiModelProperty(value = "广告主ID")
    private Long advertiserId;


    /**
     * The length >= 1 limit is documentation only; no validation annotation or check enforces it
     * here.
     */
    @ApiModelProperty(value = "站点名称，范围：长度 >= 1")
    private String name;

    /**
     * List order is the top-to-bottom display order, so inserting or sorting entries changes the
     * page layout. As List<Object> it accepts any Xr* block, but when fastjson parses JSON into it
     * each entry becomes a generic JSON object rather than an Xr* instance, and the block's name
     * field is what tells the entries apart.
     */
    @ApiModelProperty(value = "站点业务数据。具体的格式见下方的7大组件格式，list中每个object在站点页面上按照顺序从上到下排列。")
    private List<Object> bricks;


    /**
     * 带砖站点组件基础特性，任何搭砖都必须具有以下属性
     */
    @Data
    public static class BaseInfo {

        /**
         * A Long wrapper, so a block without an ID carries null.
         */
        @ApiModelProperty(value = "本地存储的ID")
        private Long id;

        /**
         * Holds the component type, not a display label; no other BaseInfo field records which
         * block subclass the object represents.
         */
        @ApiModelProperty(value = "组件类型")
        private String name;

        /**
         * Coordinates and sizes are Strings, so "0" travels as text and nothing here rejects
         * non-numeric input. No initializer assigns the stated default of 0, so an unset field
         * stays null.
         */
        @ApiModelProperty(value = "横轴，代表当前组件在布局中的左右位置，默认为0")
        private String x;

        /**
         * Like x, this stays null until set; the default of 0 in the description is not assigned
         * in code.
         */
        @ApiModelProperty(value = "纵轴，代表当前组件在布局中的上下位置，默认为0")
        private String y;

        /**
         * The description speaks of video, yet every block type inherits this field; the default
         * of 375 is not assigned here.
         */
        @ApiModelProperty(value = "视频的宽度，默认为375，范围：width >= 1")
        private String width;

        /**
         * Paired with width, the described defaults of 375 by 225 give a block a 5:3 ratio (375 /
         * 225 = 5 / 3).
         */
        @ApiModelProperty(value = "视频的高度，默认为225，范围：height >= 1")
        private String height;

        @ApiModelProperty(value = "站点组件浮动方式："
            + "none：（默认值)"
            + "其他值可选:"
            + "top：(置顶)"
            + "right：(居右)"
            + "bottom：(置底)")
        @JSONField(name = "float")
        private String floats;

    }

    @Data
    public static class XrRichText extends BaseInfo {

        /**
         * 文本
         */
        @ApiModelProperty(value = "文本内容，长度至少为1")
        private String content;


        /**
         * A shared Link object; see Link for how linkType decides which address field must be
         * filled.
         */
        @ApiModelProperty(value = "文本跳转链接信息")
        private Link link;
    }

    /**
     * Shared by the text, picture, carousel, form and event types. Which of url, scheme or
     * quickApp is required depends on linkType, and this class does not check the combination.
     */
    @Data
    public static class Link {

        /**
         * Only the address field matching linkType is marked required; the other two may stay
         * null, and none of them gets a format check here.
         */
        @ApiModelProperty(value = "链接地址，当link_type为url时，必填")
        private String url;

        @ApiModelProperty(value = "scheme地址，当link_type为scheme时，必填")
        private String scheme;

        @ApiModelProperty(value = "快应用地址，当link_type为quick_app时，必填 获取快应用链接可参考【快应用官方网站】")
        private String quickApp;

        /**
         * Selector for the three address fields above; it is stored as free text, so an
         * unrecognised value is not caught at this layer.
         */
        @ApiModelProperty(value = "链接类型，可传值有: url：链接地址, sheme：scheme地址, quickApp：快应用地址, 当传递链接信息参数时，必填")
        private String linkType;


        /**
         * The twelve-character figure is a display recommendation, not a limit enforced in code.
         */
        @ApiModelProperty(value = "应用描述，为了展示效果，推荐12个中文字符长度")
        private String description;
    }




    /**
     * Plain text block with typography settings, all carried as Strings such as "rgba(51,0,0,1)"
     * or "14". fontFamily takes a "font-x" code, and fontStyle is a list, so bold italic text is
     * the two entries ["bold","italic"].
     */
    @Data
    public static class XrSimpleText extends BaseInfo {

        /**
         * 文本
         */
        @ApiModelProperty(value = "文本内容，长度至少为1")
        private String content;

        /**
         *
         * 文本颜色，默认rgba（51,0,0,1）
         */
        @ApiModelProperty(value = "文本颜色信息，默认rgba（51,0,0,1）")
        private String color;

        /**
         * 文本链接
         */
        @ApiModelProperty(value = "文本跳转链接信息")
        private Link link;

        /**
         * 文本字体
         */
        @ApiModelProperty(value = "文本字体，例如 font-1 文本字体支持如下： font-x   x 的值可为："
            + "0（系统默认字体）"
            + "4（方正仿宋简体） "
            + "7（方正黑体简体） "
            + "10（方正楷体简体） "
            + "13（方正书宋简体）"
            + "14（华文琥珀） "
            + "15（华文隶书）"
            + "16（华文新魏） "
            + "17（华文行楷） "
            + "23（濑户字体） "
            + "24（庞门正道标题体） "
            + "32（书体坊颜体） "
            + "90（文泉驿正黑） "
            + "94（杨任东竹石体） "
            + "95（站酷高端黑） "
            + "96（站酷酷黑） "
            + "97（站酷快乐体） "
            + "100（装甲明朝体） "
            + "101（思源黑体粗体） "
            + "102（思源黑体黑体） "
            + "103（思源黑体细体） "
            + "104（思源黑体纤细） "
            + "105（思源黑体中黑） "
            + "106（思源黑体常规） "
            + "107（思源黑体极细）")
        private String fontFamily;

        /**
         * 字号
         */
        @ApiModelProperty(value = "字号,默认值为14")
        private String fontSize;

        /**
         * 文字样式
         */
        @ApiModelProperty(value = "文字样式，可选值： 黑体bold 斜体italic 下划线underline, 默认为无样式。可随意组合")
        private List<String> fontStyle;

        /**
         * 字间距
         */
        @ApiModelProperty(value = "字间距，默认值为0")
        private String letterSpacing;

        /**
         * 行高
         */
        @ApiModelProperty(value = "行高，例如：1.3")
        private String lineHeight;

        /**
         * 对齐方式
         */
        @ApiModelProperty(value = "对齐方式，可选值：left(左对齐) right(左对齐) center(居中) 默认为左对齐")
        private String textAlign;
    }

    /**
     * 图片组件
     */
    @Data
    public static class XrPicture extends BaseInfo {

        /**
         * imageUrl and icId form an either-or pair, and the description says imageUrl wins when
         * both are set. This class stores both without choosing, so set only one if icId is meant
         * to take effect.
         */
        @ApiModelProperty(value = "图片链接，用户自行上传图片url，image_url 和图片ic_id 必须传一个。")
        private String imageUrl;

        /**
         * Kept as a String even though it comes from the image material lookup; no conversion
         * happens here.
         */
        @ApiModelProperty(value = "图片ID(素材图片id)，对应【获取图片素材】接口获得的id "
            + "image_url和图片ic_id 必须传一个"
            + "如果都传，取image_url值。")
        private String icId;


        @ApiModelProperty(value = "图片跳转链接信息")
        private Link link;

        /**
         * "0" is the described default, but the field starts as null.
         */
        @ApiModelProperty(value = "圆角，默认为0，范围：border_radius >= 0")
        private String borderRadius;

        /**
         * A flag held as a String: "1" keeps the width/height ratio and "0" does not. Any other
         * text passes through unchecked.
         */
        @ApiModelProperty(value = "是否保持宽高比 ， 1: 表示保持宽高比， 0：不保持")
        private String isCover;

    }


    /**
     * 视频组件
     */
    @Data
    public static class XrVideo extends BaseInfo {

        /**
         * localSource and onlineSource are meant as alternatives, but they are independent fields,
         * so nothing stops setting both or neither.
         */
        @ApiModelProperty(value = "本地视频信息，与在线视频信息传其中一个")
        private LocalSource localSource;

        /**
         * Unlike LocalSource.poster, posterUrl here takes a URL only.
         */
        @ApiModelProperty(value = "在线视频信息，与本地视频信息传其中一个")
        private OnlineSource onlineSource;

        /**
         * Once this object is non-null, both vid and poster are required.
         */
        @Data
        public static class LocalSource{

            @ApiModelProperty(value = "视频云id, 用户自行上传，local_source不空时，必填")
            private String vid;

            /**
             * A single String takes either an image material ID or a URL, and no separate field
             * records which kind it holds.
             */
            @ApiModelProperty(value = "视频封面图信息,local_source不空时，必填"
                + "支持填写在【获取图片素材】返回的图片id（推荐）和自行上传的图片url")
            private String poster;

        }


        /**
         * Describes a video hosted elsewhere by its page address; only originUrl is marked
         * required.
         */
        @Data
        public static class OnlineSource{

            @ApiModelProperty(value = "视频原始地址，例如https://v.youku.com/v_show/id_xxx.html ，online_source不空时必填")
            private String originUrl;

            @ApiModelProperty(value = "封面图url，用户自定义上传")
            private String posterUrl;

        }
    }


    /**
     * 表单组件
     */
    @Data
    public static class XrForm extends BaseInfo {

        /**
         * 表单数据
         */
        @ApiModelProperty(value = "表单数据")
        private FormData formData;


        /**
         * 用户提交成功跳转链接
         */
        @ApiModelProperty(value = "用户提交成功跳转链接")
        private Link successLink;

        /**
         * 提交失败跳转链接
         */
        @ApiModelProperty(value = "提交失败跳转链接")
        private Link failureLink;

        /**
         * 表单提交后是否跳转
         */
        @ApiModelProperty(value = "表单提交后是否跳转 允许值：0（不跳转），1（跳转）")
        private String linkable;

        /**
         * 用户提交成功提示语
         */
        @ApiModelProperty(value = "用户提交成功提示语表示用户填写表单成功后以小窗方式弹出的提示信息，比如告诉用户24小时后商家会主动联系用户，长度不超过128，默认值“表单提交成功”")
        private String successTip;

        /**
         * instanceId takes precedence: when it is set, submitText, name and elements are not read.
         * When it is absent, submitText and name become required.
         */
        @Data
        public static class FormData {

            @ApiModelProperty(value = "已有表单，如果传入instance_id，以此为准，其他表单数据不再读取 "
                + "当传表单数据时，submit_text和name为空时必填")
            private String instanceId;

            @ApiModelProperty(value = "提交文案 当传表单数据时，无instance_id时， 必填")
            private String submitText;

            @ApiModelProperty(value = "提交文案 当传表单数据时，无instance_id时， 必填")
            private String name;

            /**
             * 表单元素列表
             */
            @ApiModelProperty(value = "表单元素")
            private List<Element> elements;

            /**
             * 表单元素
             */
            @Data
            public static class Element {

                /**
                 * One input field of the form; its three flags are "0"/"1" Strings.
                 */
                @ApiModelProperty(value = "元素标签")
                private String label;

                /**
                 * The polarity runs one way: allowEmpty "0" means the user must fill the field and
                 * "1" means it may be left blank.
                 */
                @ApiModelProperty(value = "是否允许为空 允许值：0（必填），1（可为空）")
                private String allowEmpty;

                /**
                 * Must be one of the listed upper-case codes. It is marked required only when
                 * allowEmpty is "0", so an optional element may leave it null.
                 */
                @ApiModelProperty(value = "表单元素类型 允许值： "
                    + "NAME（姓名） "
                    + "TELEPHONE（电话） "
                    + "EMAIL（邮箱） "
                    + "NUMBER（数值） "
                    + "SEX（性别） "
                    + "DATE（日期） "
                    + "CITY（城市） "
                    + "TEXT（文本） "
                    + "TEXTAREA（文本域) "
                    + "当allow_empty为0时必填")
                private String type;

                /**
                 * "0" means the value must be unique and "1" permits repeats, so "1" accepts the
                 * same submitted value more than once.
                 */
                @ApiModelProperty(value = "是否可重复 允许值：0（唯一），1（可重复）")
                private String isUnique;
            }

        }

    }


    /**
     * 多图轮播
     */
    @Data
    public static class XrPictureGroup extends BaseInfo {
        /**
         * 组图类型
         * XrPictureGroup
         */
        @ApiModelProperty(value = "组图类型，默认normal允许值：常规居中normal 平铺拉伸carousel 拼接覆盖coverflow 具体效果可见橙子建站界面")
        private String groupType;

        /**
         * 是否自动播放
         */
        @ApiModelProperty(value = "是否自动播放，默认自动播放 允许值：0（不自动），1（自动播放）")
        private String autoPlay;

        /**
         * 组图内容列表
         */
        @ApiModelProperty(value = "组图内容列表")
        private List<GroupContent> groupContent;

        /**
         * One slide of the carousel. Like XrPicture, it carries an imageUrl/icId pair in which
         * imageUrl wins when both are set, plus an optional caption tag and link.
         */
        @Data
        public static class GroupContent {

            /**
             * 用户自行上传
             */
            @ApiModelProperty(value = "图片链接，用户自行上传图片url，image_url 和图片ic_id 必须传一个 如果都传，取image_url值")
            private String imageUrl;

            /**
             * 图片ID
             */
            @ApiModelProperty(value = "图片ID(素材图片id)，对应【获取图片素材】接口获得的id "
                + "image_url和图片ic_id 必须传一个"
                + "如果都传，取image_url值。")
            private String icId;

            /**
             * 标签
             */
            @ApiModelProperty(value = "标签，用户自定义标注，类似图片字幕,默认为无")
            private String tag;


            @ApiModelProperty(value = "图片跳转链接信息")
            private Link link;

        }

    }


    /**
     * 按钮
     */
    @Data
    public static class XrButton extends BaseInfo {
        /**
         * 图标信息
         */
        @ApiModelProperty(value = "图标信息，icon类型值： none(缺省) consult（咨询图标） telephone(电话图标) download(下载图标)")
        private String icon;

        /**
         * 背景类型
         */
        @ApiModelProperty(value = "背景类型，可选值：color(默认值)，image(图片)")
        private String bgType;

        /**
         * 文案
         */
        @ApiModelProperty(value = "文案，bg_type 为color时，有效且必填")
        private String text;

        /**
         * 文案颜色信息
         */
        @ApiModelProperty(value = "文案颜色信息，默认值rgba(255,255,255,1)")
        private String color;

        /**
         * 文案字号
         */
        @ApiModelProperty(value = "文案字号,默认值16")
        private String fontSize;


        /**
         * 背景颜色信息
         */
        @ApiModelProperty(value = "背景颜色信息，比如“rgba(255,255,255,1)”,默认为无")
        private String bgColor;


        /**
         * 背景图片
         */
        @ApiModelProperty(value = "背景图片，bg_type 为image时，有效且必填 可自行上传图片url，或从获取图片素材获取图片ID：id")
        private String bgImage;


        /**
         * 边框颜色信息
         */
        @ApiModelProperty(value = "边框颜色信息，比如“rgba(255,255,255,1)”,默认为无")
        private String borderColor;

        /**
         * 边框粗细 默认0
         */
        @ApiModelProperty(value = "边框粗细，默认0")
        private String borderWidth;


        /**
         * 边框圆角
         */
        @ApiModelProperty(value = "边框圆角，默认为0，范围：radius >= 0")
        private String borderRadius;


        /**
         * 事件列表信息
         */
        @ApiModelProperty(value = "事件列表信息")
        private List<Event> events;


        /**
         * A nested style block whose applicable members depend on its own type field.
         */
        @ApiModelProperty(value = "应用下载样式")
        private PackageInfo packageInfo;

        /**
         * type "image" uses only the image field, while "imageText" uses background, description
         * and title. All members exist side by side, so those not relevant to the chosen type
         * simply go unread under that rule.
         */
        @Data
        public static class PackageInfo {
            /**
             * 展示样式
             */
            @ApiModelProperty(value = "展示样式:imageText 图片文字、image 图片")
            private String type;

            /**
             * 类型为图片样式
             */
            @ApiModelProperty(value = "type为“image”样式时有效，可自行上传图片url，或从获取图片素材获取图片ID：id")
            private String image;

            /**
             * 背景信息
             */
            @ApiModelProperty(value = "背景信息，type为imageText样式时有效")
            private Background background;

            /**
             * 应用包描述
             */
            @ApiModelProperty(value = "应用包描述，type为imageText样式时有效")
            private Description description;

            /**
             * 应用包描述
             */
            @ApiModelProperty(value = "应用包描述，type为imageText样式时有效")
            private Title title;

            /**
             * Background has its own type, so an imageText package may still use an image
             * background via image or a colour via color.
             */
            @Data
            public static class Background {

                /**
                 * 展示样式
                 */
                @ApiModelProperty(value = "展示样式:imageText 图片文字、image 图片")
                private String type;

                /**
                 * 背景颜色信息
                 */
                @ApiModelProperty(value = "背景颜色信息，比如“rgba(255,255,255,1)”,默认为无")
                private String color;

                /**
                 * 背景图片
                 */
                @ApiModelProperty(value = "背景图片，background的type 为image时，可自行上传图片url，或从获取图片素材获取图片ID：id")
                private String image;
            }

            /**
             * With type "label", the labels list supplies the tag strings, for example
             * ["Free","Fast"]; with "text", that list is not used.
             */
            @Data
            public static class Description {

                /**
                 * 描述展示类型
                 */
                @ApiModelProperty(value = "描述展示类型:label 标签、text 文本")
                private String type;

                /**
                 * 标签内容
                 */
                @ApiModelProperty(value = "标签内容，description的type为label时有效")
                private List<String> labels;


                /**
                 * 文字颜色
                 */
                @ApiModelProperty(value = "文字颜色，比如“rgba(255,255,255,1)”,默认为无")
                private String color;

                /**
                 * 文字大小
                 */
                @ApiModelProperty(value = "文字大小，默认15")
                private String fontSize;
            }

            /**
             * Holds only colour and font size; no text field is declared here.
             */
            @Data
            public static class Title {

                /**
                 * 文字颜色
                 */
                @ApiModelProperty(value = "文字颜色，比如“rgba(255,255,255,1)”,默认为无")
                private String color;

                /**
                 * 文字大小
                 */
                @ApiModelProperty(value = "文字大小，默认15")
                private String fontSize;
            }
        }
    }


    /**
     * 事件组件
     */
    @Data
    public static class Event {

        /**
         * 触发
         */
        @ApiModelProperty(value = "触发")
        private Trigger trigger;

        /**
         * 提交文案 当传表单数据时，无instance_id时， 必填
         */
        @ApiModelProperty(value = "提交文案 当传表单数据时，无instance_id时， 必填")
        private Object behavior;


        /**
         * touchSeconds matters only when type is "longTouch" and must then be at least 1, for
         * example "2" for a two-second press. For "click" it can stay null.
         */
        @Data
        public static class Trigger {
            /**
             * 触发事件
             */
            @ApiModelProperty(value = "触发事件，可选值： click（点击） longTouch（长按）")
            private String type;

            /**
             * 长按时间
             */
            @ApiModelProperty(value = "长按时间（秒）：触发时间为longTouch类型，必填 长按时间 >= 1")
            private String touchSeconds;
        }
    }


    /**
     * A standalone class, not a subclass of Event. An instance can still be stored in
     * Event.behavior because that field is typed Object, and its name field carries the literal
     * "DownloadEvent" to identify it. The iOS and Android targets are separate Links.
     */
    @Data
    public static class DownloadEvent {

        /**
         * 事件名称
         */
        @ApiModelProperty(value = "事件名称，传“DownloadEvent”")
        private String name;

        /**
         * ios链接信息
         */
        @ApiModelProperty(value = "ios链接信息")
        private Link iosLink;

        /**
         * 安卓链接信息
         */
        @ApiModelProperty(value = "安卓链接信息")
        private Link androidLink;

    }

    /**
     * Follows the same pattern as DownloadEvent but with a single Link; an Android download
     * address belongs in DownloadEvent.androidLink instead.
     */
    @Data
    public static class LinkEvent {

        /**
         * 事件名称
         */
        @ApiModelProperty(value = "事件名称，传“LinkEvent”")
        private String name;

        /**
         * 链接信息
         */
        @ApiModelProperty(value = "链接信息（支持落地页链接和IOS下载链接，不支持安卓下载链接，仅DownloadEvent事件下的安卓URL参数下可填写安卓下载链接）")
        private Link link;

    }


    /**
     * A phone-call event whose name is "TelephoneEvent"; the call settings sit in smartPhone.
     */
    @Data
    public static class TelephoneEvent {

        /**
         * 事件名称
         */
        @ApiModelProperty(value = "事件名称，传“TelephoneEvent")
        private String name;


        /**
         * Despite its description, this field holds SmartPhone call settings, not a Link.
         */
        @ApiModelProperty(value = "ios链接信息")
        private SmartPhone smartPhone;

        /**
         * As with FormData, instanceId takes precedence, so name and phoneNumber are needed only
         * when no existing instance is referenced.
         */
        @Data
        public static class SmartPhone {
            /**
             * 表单ID
             */
            @ApiModelProperty(value = "表单ID，如果传入instance_id，以此为准，其他智能电话数据不再读取")
            private String instanceId;

            /**
             * 新建智能电话的名称
             */
            @ApiModelProperty(value = "新建智能电话的名称，无instance_id时， 必填")
            private String name;

            /**
             * 电话号码
             */
            @ApiModelProperty(value = "电话号码，无instance_id时， 必填")
            private String phoneNumber;

            /**
             * 是否展示真实号码
             */
            @ApiModelProperty(value = "是否展示真实号码，默认现实中间虚拟号码。"
                + " 默认值：0（中间虚拟号码）"
                + " 允许值：0（中间虚拟号码）、 1（用户真实号码） 【注】显示用户真实号码可能会被运营商拦截，发生拨打异常情况时可选择来电展示中间虚拟号码。")
            private String callDisplay;

        }

    }


}
