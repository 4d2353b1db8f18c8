/*
 * Holds nullable navigation-bar, full-screen and back-key flags; four of them form two pairs, one
 * flag applying normally and one after the privacy prompt appears.
 */
package uts.sdk.modules.clShanyan

import io.dcloud.uts.UTSObject

/**
 * All five flags default to null, so a caller can leave any option unset.
 */
open class SystemNavBarItem (
    var isVirtualKeyTransparent: Boolean? = null,
    var isPrivacyVirtualKeyTransparent: Boolean? = null,
    var isFullScreen: Boolean? = null,
    var isPrivacyFullScreen: Boolean? = null,
    var isBackPressedAvailable: Boolean? = null,
) : UTSObject() {
    // 底部虚拟导航(NavigationBar) 键背景是否透明处理（默认false）

    // 底部虚拟导航（NavigationBar 键）在弹出协议后背景是否透明处理（默认false）

    // 是否隐藏顶部导航栏（默认false）注：横屏暂不支持状态栏透明效果。

    // 弹出隐私后是否隐藏顶部导航栏（默认false）

    // 是否支持手机物理返回键。默认支持,

}
