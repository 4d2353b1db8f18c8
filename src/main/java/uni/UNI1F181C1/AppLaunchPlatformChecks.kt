/*
 * Sets up the app's startup configuration and supplies platform checks and third-party hooks for a
 * build where every environment check returns false and the WeChat, Safari and login hooks do
 * nothing. defineAppConfig fills the shared __uniConfig with the entry page, a portrait global
 * style, light and dark theme colors and no tab bar. It sets ready after all other fields are
 * assigned. getApp casts the running uniApp to GenUniApp.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.uniApp
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM

val __uniLaunchPage: Map<String, Any?> = Map()

fun defineAppConfig() {
    __uniConfig.entryPagePath = "/pages/guide/guide"
    
    __uniConfig.globalStyle = _uM("pageOrientation" to "portrait", "navigationBarTitleText" to "LzyPlatform", "navigationBarTextStyle" to "black", "navigationBarBackgroundColor" to "#ffffff", "backgroundColorContent" to "#f6f7fb", "backgroundColor" to "#f6f7fb", "backgroundTextStyle" to "dark")
    
    __uniConfig.getTabBarConfig = fun(): Map<String, Any?>? {
        return null
    }
    
    // tabBar is read from getTabBarConfig, which returns null here, so no tab bar is configured.
    __uniConfig.tabBar = __uniConfig.getTabBarConfig()
    __uniConfig.conditionUrl = ""
    __uniConfig.uniIdRouter = Map()
    
    __uniConfig.themeConfig = _uM("light" to _uM("navigationBarTextStyle" to "black", "navigationBarBackgroundColor" to "#ffffff", "backgroundColorContent" to "#f6f7fb", "backgroundColor" to "#f6f7fb", "backgroundTextStyle" to "dark"), "dark" to _uM("navigationBarTextStyle" to "white", "navigationBarBackgroundColor" to "#1F1F1F", "backgroundColor" to "#1F1F1F", "backgroundColorContent" to "#1F1F1F", "backgroundTextStyle" to "light"))
    
    // Set last, so every other field above is already assigned when ready becomes true.
    __uniConfig.ready = true
}

fun getApp(): GenUniApp {
    // The Kotlin cast throws ClassCastException if uniApp is not a GenUniApp.
    return (uniApp as GenUniApp)
}

fun isWechatMini(): Boolean {
    return false
}

fun isAppIOS(): Boolean {
    return false
}

fun isAppHarmony(): Boolean {
    return false
}

fun isMobileBrowserH5(): Boolean {
    return false
}

fun isIosSuperSignCheckPlatform(): Boolean {
    return false
}

fun isWechatWebView(): Boolean {
    return false
}

fun isWechatOfficialBusinessPayEnvironment(): Boolean {
    return false
}

/**
 * Always null, so callers get no SDK object on this build.
 */
fun getWechatJsSdk(): Any? {
    return null
}

fun clearWebWechatPayAuthQuery() {}

fun isIosSafariBrowser(): Boolean {
    return false
}

fun syncIosSafariBrowserBackground(backgroundColor: String) {}

fun setIosSuperSignCallbackParams(params: UTSJSONObject) {}

fun applyWechatShareData(wx: Any, shareData: WechatShareData) {}

/**
 * Empty body, so neither callback is ever invoked and no login result reaches the caller.
 */
fun initThirdPartyLogin(options: OnLoadOptions, onLoginResponse: (ApiResponse) -> Unit, onNestedLoginResponse: (ApiResponse) -> Unit) {}

fun initThirdPartyBind(options: OnLoadOptions, onSuccess: (ThirdPartyBindResult) -> Unit) {}
