/*
 * Holds the app-wide reactive state, the page router wrappers and the storage-backed user, token
 * and log helpers. appState is built once at load from storage and platform readings, then changed
 * through setGameModel, setPromoteId and the floating manager setter, which write only on change.
 * All navigation goes through openPage, which splits a url into path and query, may switch a main
 * container tab in place, and otherwise picks navigateTo, redirectTo or reLaunch. navigateTo and
 * redirectTo each hold a flag from the call until complete, so overlapping calls fail at once.
 * getToken and getUser read the stored token and user, and removeUser clears both keys together.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable

// 启动时的推广 id 初始值，优先读取本地保存的值
val getInitialPromoteId = fun(): Number {
    val stored = uni_getStorageSync(STORAGE_PROMOTE_ID)
    // Any stored value that is not a number, such as a string, gives 0.
    if (UTSAndroid.`typeof`(stored) == "number") {
        return stored as Number
    }
    return 0
}

/**
 * Read once at load, before appState is built, so the stored floating manager position and its
 * initialized flag seed the state.
 */
private val initialTopFloatingManagerState = getInitialTopFloatingManagerState()

// A field, not a getter, so the getAppState() accessor below keeps its JVM name.
@JvmField
val appState: AppState = reactive(AppState(
    gameModel = DEFAULT_GAME_MODEL,
    promoteId = getInitialPromoteId(),
    siteType = getSiteType(),
    deviceType = getDeviceType(),
    sdkVersion = getSdkVersion(DEFAULT_GAME_MODEL),
    wechatMiniColdLaunchScene = 0,
    wechatMiniReturnFloatLeft = 0,
    wechatMiniReturnFloatTop = 0,
    wechatMiniReturnFloatSide = "right",
    topFloatingManagerLeft = initialTopFloatingManagerState.left,
    topFloatingManagerTop = initialTopFloatingManagerState.top,
    topFloatingManagerHidden = initialTopFloatingManagerState.hidden,
    topFloatingManagerSide = initialTopFloatingManagerState.side,
    topFloatingManagerInitialized = initialTopFloatingManagerState.initialized
))

fun getAppState(): AppState {
    return appState
}

/**
 * Fields start at 0, "" and 0. requestMineSdkTipCheck is the only code here that changes them, and
 * it only increments mineSdkTipToken.
 */
val mainRefreshState: MainRefreshState = reactive(MainRefreshState(0, "", 0))
/**
 * Returns 0 when the system info has no safe area insets, and otherwise the bottom inset as
 * reported.
 */
fun getPlatformSafeAreaBottom(): Number {
    val result = uni_getSystemInfoSync()
    val insets = result.safeAreaInsets
    if (insets == null) {
        return 0
    }
    return insets.bottom
}

fun getWebCurrentUrl(): String {
    return ""
}

fun getWebQueryValue(key: String): String {
    return ""
}

fun requestMineSdkTipCheck() {
    // Observers react to the counter changing, not to its value.
    mainRefreshState.mineSdkTipToken = mainRefreshState.mineSdkTipToken + 1
}

// 本地调试全局日志开关
val GLOBAL_DEBUG_LOG_ENABLED = true

val ROUTER_MODE_NAVIGATE: Number = 0
val ROUTER_MODE_REDIRECT: Number = 1

val ROUTER_MODE_RELAUNCH: Number = 2

// 首页地址

val MAIN_CONTAINER_HOME_URL: String = buildMainContainerUrl("home")

fun getPageQueryParam(url: String, key: String): String {
    val queryStart = url.indexOf("?")
    // A missing "?" or a "?" as the last character means there is no query.
    if (queryStart < 0 || queryStart >= url.length - 1) {
        return ""
    }
    val query = url.substring(queryStart + 1)
    // For example, "/p?tab=mine&type=2" gives the parts "tab=mine" and "type=2".
    val parts = query.split("&")
    var index: Number = 0
    while (index < parts.length) {
        val part = parts.get(index)
        val separator = part.indexOf("=")
        // A bare key with no "=" counts as present with an empty value.
        if (separator < 0) {
            if (part == key) {
                return ""
            }
            index++
            continue
        }
        // Names are matched exactly and case-sensitively, so "Tab" does not match "tab".
        val name = part.substring(0, separator)
        if (name == key) {
            // The first match wins and the value is returned still encoded, for example "a=1&a=2"
            // with key "a" gives "1".
            return part.substring(separator + 1)
        }
        index++
    }
    return ""
}


/**
 * Module-wide flag, true from a navigateTo call until its complete callback runs.
 */
var navigateToLocked = false

/**
 * Module-wide flag, true from a redirectTo call until its complete callback runs.
 */
var redirectToLocked = false

fun unlockNavigateTo() {
    navigateToLocked = false
}

fun unlockRedirectTo() {
    redirectToLocked = false
}
fun navigateTo(url: String, success: (()->Unit)? = null, fail: (()->Unit)? = null, complete: (()->Unit)? = null) {
    if (navigateToLocked) {
        fail?.invoke()
        complete?.invoke()
        return
    }
    // The lock is set before the call and cleared only in complete, so a second navigateTo issued
    // before the first completes gets fail and complete right away without navigating.
    navigateToLocked = true
    // The router's own result objects are dropped, so callers learn only that success, fail or
    // complete happened.
    uni_navigateTo(NavigateToOptions(url = url, success = { _ -> success?.invoke() }, fail = { _ -> fail?.invoke() }, complete = { _ ->
            unlockNavigateTo()
            complete?.invoke()
        }))
}

fun redirectTo(url: String, success: (()->Unit)? = null, fail: (()->Unit)? = null, complete: (()->Unit)? = null) {
    if (redirectToLocked) {
        fail?.invoke()
        complete?.invoke()
        return
    }
    // Same guard as navigateTo, with its own flag, so a pending redirect does not block a navigate
    // and the reverse.
    redirectToLocked = true
    uni_redirectTo(RedirectToOptions(url, { _ -> success?.invoke() }, { _ -> fail?.invoke() }, { _ ->
            unlockRedirectTo()
            complete?.invoke()
        }))
}

fun reLaunch(url: String, success: (()->Unit)? = null, fail: (()->Unit)? = null, complete: (()->Unit)? = null) {
    // reLaunch has no lock; repeated calls all reach the router.
    uni_reLaunch(ReLaunchOptions(url, { _ -> success?.invoke() }, { _ -> fail?.invoke() }, { _ -> complete?.invoke() }))
}

fun isMainContainerPage(url: String): Boolean {
    // Prefix match: the url must start with this path, with or without a query.
    return numberEquals(url.indexOf("/pages/main/main"), 0)
}

fun getMainContainerTab(url: String): String {
    // Any tab other than the four listed, including a missing one, maps to home.
    return when (getPageQueryParam(url, "tab")) {
        "trade" -> "trade"
        "classify" -> "classify"
        "earngold" -> "earngold"
        "mine" -> "mine"
        else -> "home"
    }
}

fun getMainContainerType(url: String): Number {
    val value = getPageQueryParam(url, "type")
    if (value.length == 0) {
        return 0
    }
    // For example, type=2 gives 2 and type=abc gives 0.
    val parsed = parseInt(value)
    // A value that does not parse as a number falls back to type 0.
    if (isNaN(parsed)) {
        return 0
    }
    return parsed
}

fun buildMainContainerUrl(tab: String, type: Number = 0): String {
    var url = "/pages/main/main?tab=" + tab
    if (tab == "classify") {
        // Only the classify tab carries a type, for example ("classify", 2) gives
        // "/pages/main/main?tab=classify&type=2" and ("home") gives "/pages/main/main?tab=home".
        url += "&type=" + type.toString(10)
    }
    return url
}

/**
 * For example, "/pages/a?x=1" gives "/pages/a", and a url without "?" comes back whole.
 */
fun getRoutePath(url: String): String {
    val queryStart = url.indexOf("?")
    if (queryStart < 0) {
        return url
    }
    return url.substring(0, queryStart)
}

fun getRouteQuery(url: String): String {
    val queryStart = url.indexOf("?")
    // A trailing "?" counts as no query, so getPlatformRoutePath turns "/pages/a?" into
    // "/pages/a".
    if (queryStart >= 0 && queryStart < url.length - 1) {
        return url.substring(queryStart + 1)
    }
    return ""
}

fun buildRouteUrl(path: String, query: String): String {
    if (query.length == 0) {
        return path
    }
    return path + "?" + query
}

fun getPlatformRoutePath(url: String): String {
    // 普通 app 环境直接透传路由。
    return buildRouteUrl(getRoutePath(url), getRouteQuery(url))
}

fun encodePageParam(value: String): String {
    return encodeURIComponent(value) ?: ""
}

fun decodePageParam(value: String): String {
    // An empty value returns "" without calling the decoder.
    if (value.length == 0) {
        return ""
    }
    return decodeURIComponent(value) ?: ""
}

/**
 * For example, "/pages/a?x=1" gives "/pages/main/main?tab=home&redirect=%2Fpages%2Fa%3Fx%3D1".
 */
fun buildWebMainRedirectUrl(redirectUrl: String): String {
    // The home url already has a query, so the redirect is appended with "&".
    return MAIN_CONTAINER_HOME_URL + "&redirect=" + encodePageParam(redirectUrl)
}

fun openPage(
    url: String,
    mode: Number = ROUTER_MODE_NAVIGATE,
    embedded: Boolean = false,
    switchMainTab: ((tab: String, type: Number)->Unit)? = null,
    success: (()->Unit)? = null,
    fail: (()->Unit)? = null,
    complete: (()->Unit)? = null,
) {
    val platformRoutePath = getPlatformRoutePath(url)
    // Inside the main container, a main container url switches tabs in place and reports success
    // and complete synchronously, without touching the router.
    if (embedded && switchMainTab != null && isMainContainerPage(platformRoutePath)) {
        switchMainTab?.invoke(getMainContainerTab(platformRoutePath), getMainContainerType(platformRoutePath))
        success?.invoke()
        complete?.invoke()
        return
    }
    if (numberEquals(mode, ROUTER_MODE_REDIRECT)) {
        // Redirects receive the normalised path, and the redirect lock still applies.
        redirectTo(platformRoutePath, success, fail, complete)
        return
    }
    if (numberEquals(mode, ROUTER_MODE_RELAUNCH)) {
        reLaunch(platformRoutePath, success, fail, complete)
        return
    }
    // Any mode other than redirect or relaunch falls back to navigate.
    navigateTo(platformRoutePath, success, fail, complete)
}

fun navigateBack(delta: Number = 1) {
    // The tip check token is bumped on both the back and relaunch paths.
    requestMineSdkTipCheck()
    // 只有页面栈深度大于回退层数时才执行 navigateBack，否则重新启动到首页。
    if (getCurrentPages().length > delta) {
        uni_navigateBack(NavigateBackOptions(delta))
        return
    }
    openPage(buildMainContainerUrl("home"), ROUTER_MODE_RELAUNCH)
}

/**
 * 本地存储
 */
fun getStorage(key: String): Any? {
    val value = uni_getStorageSync(key)
    // An empty string is treated the same as a missing key.
    if (value == null || value == "") {
        return null
    }
    return value
}
/**
 * Writes the value as given, with no stringify, so objects are stored as objects.
 */
fun setStorage(key: String, value: Any) {
    uni_setStorageSync(key, value)
}
fun removeStorage(key: String) {
    uni_removeStorageSync(key)
}

fun getStorageObjectString(data: UTSJSONObject, key: String): String {
    val value = data.get(key)
    if (value == null) {
        return ""
    }
    // Numbers are rendered in base 10, so a numeric user_id comes back as a string.
    return value.toString_number_nullable(10)
}

fun parseStoredUser(data: UTSJSONObject): UserInfo? {
    val token = getStorageObjectString(data, "token")
    // A stored user without a token is treated as no user.
    if (token.length == 0) {
        return null
    }
    // A missing key becomes "" rather than null, so every UserInfo field is a string.
    return UserInfo(
        token,
        getStorageObjectString(data, "user_id"),
        getStorageObjectString(data, "id"),
        getStorageObjectString(data, "account"),
        getStorageObjectString(data, "nickname"),
        getStorageObjectString(data, "avatar"),
        getStorageObjectString(data, "icon"),
    )
}
fun getToken(): String {
    // token 优先从统一的 token key 读取，读取不到时回退到用户信息。
    val storedToken = uni_getStorageSync(STORAGE_TOKEN)
    // A non-string or empty value under the token key falls through to the stored user's token.
    if (UTSAndroid.`typeof`(storedToken) == "string" && (storedToken as String).length > 0) {
        return storedToken as String
    }

    val user = getUser()
    if (user != null && user.token.length > 0) {
        return user.token
    }

    return ""
}

fun setToken(token: String) {
    uni_setStorageSync(STORAGE_TOKEN, token)
}

fun getUser(): UserInfo? {
    val raw = uni_getStorageSync(STORAGE_USER)
    // An empty string and a non-object value both count as no user; parseStoredUser then also
    // rejects a user without a token.
    if (raw == null || raw == "") {
        return null
    }
    if (UTSAndroid.`typeof`(raw) != "object") {
        return null
    }
    return parseStoredUser(raw as UTSJSONObject)
}

fun setUser(user: UserInfo) {
    // The user record is written before the token, so it is stored even when the token is empty.
    uni_setStorageSync(STORAGE_USER, user)
    // An empty token leaves the existing token key untouched, so getToken can still return the
    // earlier token from it.
    if (user.token.length > 0) {
        setToken(user.token)
    }
}

fun removeUser() {
    uni_removeStorageSync(STORAGE_USER)
    // Both keys are cleared so getToken cannot fall back to a leftover value.
    uni_removeStorageSync(STORAGE_TOKEN)
}

fun getLogDataText(data: Any?): String {
    if (data == null) {
        return ""
    }
    // The leading space separates the JSON from the message.
    return " " + JSON.stringify(data)
}

fun logDebugData(tag: String, message: String, data: Any?) {
    // The flag is a constant true, so every request and response passed here is printed.
    if (!GLOBAL_DEBUG_LOG_ENABLED) {
        return
    }
    console.log("DEBUG " + tag + " " + message + getLogDataText(data))
}

fun logErrorData(tag: String, message: String, data: Any?) {
    // Errors are always logged, whatever the value of GLOBAL_DEBUG_LOG_ENABLED.
    if (data == null) {
        console.error("ERROR " + tag + " " + message)
        return
    }
    // Data is passed as its own argument rather than stringified.
    console.error("ERROR " + tag + " " + message, data)
}

fun getInitialTopFloatingManagerState(): TopFloatingManagerStoredState {
    val data = uni_getStorageSync(STORAGE_TOP_FLOATING_MANAGER_STATE)
    // Only a non-empty string is parsed; anything else gives the default state with initialized
    // false.
    if (UTSAndroid.`typeof`(data) != "string" || (data as String).length == 0) {
        return TopFloatingManagerStoredState(0, 0, false, "right", false)
    }

    try {
        val value = JSON.parseObject(data as String)
        if (value == null) {
            return TopFloatingManagerStoredState(0, 0, false, "right", false)
        }
        val left = value.getNumber("left")
        val top = value.getNumber("top")
        val hidden = value.getBoolean("hidden")
        val side = value.getString("side")
        // All four fields must be present with the right types, or the whole stored state is
        // discarded.
        if (left == null || top == null || hidden == null || side == null) {
            return TopFloatingManagerStoredState(0, 0, false, "right", false)
        }
        // Any side other than "left" is stored as "right"; the last flag is true only when every
        // field was read.
        return TopFloatingManagerStoredState(left, top, hidden, if (side == "left") "left" else "right", true)
    } catch (e: Throwable) {
        // A parse error also gives the defaults instead of throwing while appState is being built.
        return TopFloatingManagerStoredState(0, 0, false, "right", false)
    }
}

fun setGameModel(model: Number) {
    // appState is assigned only on change, but the sdk version is recomputed on every call.
    if (!numberEquals(appState.gameModel, model)) {
        appState.gameModel = model
    }
    val sdkVersion = getSdkVersion(model)
    if (!numberEquals(appState.sdkVersion, sdkVersion)) {
        appState.sdkVersion = sdkVersion
    }
}

fun setPromoteId(promoteId: Number) {
    if (!numberEquals(appState.promoteId, promoteId)) {
        // getInitialPromoteId reads this stored number back on the next start.
        appState.promoteId = promoteId
        // 仅在推广位数据真实变化时写入本地。
        uni_setStorageSync(STORAGE_PROMOTE_ID, promoteId)
    }
}
