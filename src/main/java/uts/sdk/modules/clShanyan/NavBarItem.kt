package uts.sdk.modules.clShanyan

import io.dcloud.uts.UTSObject

/**
 * Navigation bar options for the authorization page, passed as a UTSObject. Every field is a
 * nullable var that starts as null, so the defaults named in the field comments, such as 22dp or
 * 15dp, are not assigned here. Null only means the option was left unset.
 */
class NavBarItem(
    /**
     * 自定义顶部导航栏控件颜色
     */
    var navColor: String? = null,
    /**
     * 自定义导航栏标题内容
     */
    var navText: String? = null,
    /**
     * 自定义导航栏标题颜色
     */
    var navTextColor: String? = null,
    /**
     * 自定义导航栏标题大小
     */
    var navTextSize: Number? = null,
    /**
     * 自定义导航栏标题是否加粗
     */
    var isNavTextBold: Boolean? = null,
    /**
     * 自定义导航栏是否透明，默认不透明 false
     */
    var authNavTransparent: Boolean? = null,
    /**
     * 授权页导航栏状态栏是否隐藏（不建议隐藏），默认不隐藏：false
     */
    var authNavHidden: Boolean? = null,
    /**
     * 设置鉴权页导航栏返回图标,默认隐藏：true
     */
    var navReturnImgHidden: Boolean? = null,
    /**
     * 自定义导航栏返回按钮的图标路径，不设置使用默认图片，开发者将自定义图片放到 assets 文件夹下，可使用三种方式获取
     */
    var navReturnImgPath: String? = null,
    /**
     * 自定义返回按钮的宽（建议宽高一致，否则图标可能出现偏差,默认22dp）单位 dp
     */
    var returnBtnWidth: Number? = null,
    /**
     * 自定义返回按钮的高（建议宽高一致，否则图标可能出现偏差）单位 dp,默认22dp
     */
    var returnBtnHeight: Number? = null,
    /**
     * 导航栏返回按钮x轴偏移量(以导航栏左上角为坐标原点) 单位dp 正值向右偏移 负值向左偏移,默认15dp
     */
    var navReturnBtnOffsetX: Number? = null,
    /**
     * 导航栏按钮y轴偏移量(以导航栏左上角为坐标原点) 单位dp 正值向下偏移 负值向上偏移//默认12dp
     */
    var navReturnBtnOffsetY: Number? = null,
    /**
     * 导航栏按钮右侧x轴偏移量(以导航栏右上角为坐标原点)
     参数假如null,默认取值左侧偏移量 navReturnBtnOffsetX
     * 单位dp 负值向左偏移 正值向右偏移
     */
    var navReturnBtnOffsetRightX: Number? = null

): UTSObject()
