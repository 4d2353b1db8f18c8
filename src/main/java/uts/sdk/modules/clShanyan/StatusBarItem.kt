/*
 * Bundles nullable status-bar settings; each normal setting has a counterpart that applies once
 * the privacy prompt is shown.
 */
package uts.sdk.modules.clShanyan

import io.dcloud.uts.UTSObject

/**
 * Every property defaults to null, so a caller may set any subset of options.
 */
open class StatusBarItem (
    var statusBarColor: String? = null,
    var privacyStatusBarColor: String? = null,
    var isLightColor: Boolean? = null,
    var isPrivacyLightColor: Boolean? = null,
    var isStatusBarHidden: Boolean? = null,
    var isPrivacyStatusBarHidden: Boolean? = null,
) : UTSObject() {
    // 修改状态栏颜色，默认白色。

    // 修改弹出隐私时状态栏颜色,默认白色。

    // 是否修改状态栏字体颜色。 默认 false

    // 是否修改弹出隐私时状态栏字体颜色。默认false

    // 是否隐藏状态栏。

    // 弹出隐私后是否隐藏状态栏

}
