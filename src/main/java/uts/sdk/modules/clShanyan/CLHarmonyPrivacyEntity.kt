package uts.sdk.modules.clShanyan

/**
 * Harmony 隐私协议条目
 */
interface CLHarmonyPrivacyEntity {
    /**
     * 协议名称
     */
    var text:String
    /**
     * 协议客户端自定义Url，无则不传
     */
    var url:String
    /**
     * true表示url引入运营商协议、弹窗无需勾选；false表示url引入开发者自己的协议、弹窗需勾选
     */
    var isProtocol:Boolean
    /**
     * 协议字体大小
     */
    var fontSize:Number
    /**
     * 协议字体粗细
     */
    var fontWeight:Number
    /**
     * 协议字体颜色
     */
    var fontColor:String
}
