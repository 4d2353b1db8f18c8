package uts.sdk.modules.clShanyan

import io.dcloud.uts.UTSObject

/**
 * Every field is optional and defaults to null, so each slogan setting can be given alone.
 */
open class SLoganItem (
    var sloganOffsetY: Number? = null,
    var sloganOffsetBottomY: Number? = null,
    var sloganOffsetX: Number? = null,
    var sloganTextColor: String? = null,
    var isSloganTextBold: Boolean? = null,
    var sloganTextSize: Number? = null,
    var sloganHidden: Boolean? = null,
) : UTSObject() {
    // Y 轴偏移位置， 竖屏屏幕上方偏移量、横屏全屏居中状态下中间偏移量。

    // 底部偏移 leftbottom  rightbottom 生效

    // X 轴偏移位置，在默认居中样式基础上左右偏移。

    // logo 字体颜色，默认白色。

    // logo 字体是否粗体 默认不是

    // logo 字体大小。 默认17

    // 是否隐藏 logo

}
