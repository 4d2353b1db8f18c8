package uts.sdk.modules.clShanyan

import io.dcloud.uts.UTSObject

/**
 * 授权和隐私界面的基本配置类
 */
open class BaseUIConfig (
    /**
     * 授权页面禁止截屏
     */
    var authFlagSecure:Boolean? = null,
    /**
     * 隐私协议页面禁止截屏
     */
    var privacyFlagSecure:Boolean? = null,
    /**
     * 竖屏背景图名称
     */
    var authBGImgPath:String? = null,
    /**
     * 支持设置背景色, 直接设置HEX色号即可
     */
    var authBGColor:String? = null,
    /**
     * Android授权页可设置GIF为背景，放到assets目录下
     */
    var authBgGifPath:String? = null,
    /**
     * Android支持传视频文件地址，可将视频放工程下assets文件夹
     */
    var authBgVideoPath:String? = null,
    /**
     * 以下属性仅限Android端有效,是否开启场景自适应布局，true:系统栏/刘海区域将不显示UI控件 ; false:原样 '支持状态栏 / 虚拟导航栏'
     */
    var isFitsSystemWindows:Boolean? = null,
    /**
     * 文字大小类型(默认true)。true:dp vs false:sp 单位
     */
    var textSizeIsdp:Boolean? = null,
    /**
     * 是否开启屏幕自适应缩放功能
     */
    var isViewPortEnabled:Boolean? = null,
    /**
     * 开启沉浸式全屏后，状态栏为透明且页面可扩展到status区域 
     */
    var statusBarConfig:StatusBarItem? = null,
    /**
     * 底部系统导航栏，原生页面支持
     */
    var systemNavBarConfig:SystemNavBarItem? = null,
    /**
     * 不开启沉浸式状态栏时顶部控制区域
     */
    var navBarConfig:NavBarItem? = null,
    /**
     * 应用Logo
     */
    var logoConfig:LogoItem? = null,
    /**
     * 号码配置
     */
    var numberConfig:NumberItem? = null,
    /**
     * 认证提示语
     */
    var sloganConfig:SLoganItem? = null,
    /**
     * 登录按钮配置
     */
    var loginButtonConfig:LoginButtonItem? = null,
    /**
     * 若使用self方案需要配置此属性
     */
    var privacyConfig:PrivacyItem? = null,
    /**
     * 原生支持隐私确认弹窗样式
     */
    var dialogThemeConfig:DialogThemeItem? = null,
): UTSObject() {}
