/*
 * Collects the app's runtime settings as top-level constants, and wraps the prompt module's dialog
 * and toast calls and the uni-app device and system info calls. Each constant is read once, when
 * the file is first loaded, from getString or getNumber with a key and a fallback. The dialog and
 * toast wrappers take a loose UTSJSONObject, fill in every missing option with a default, and
 * build the typed options object the prompt module expects. The platform helpers query the system
 * again on each call and turn null fields into empty strings or zero. The runBlock1 check at the
 * end runs after all constants above it, because Kotlin initializes top-level properties in
 * textual order.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.extapi.getDeviceInfo
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toLowerCase
import uts.sdk.modules.DCloudUniGetSystemInfo.SafeAreaInsets
import uts.sdk.modules.lzyBasePrompt.BASE_DIALOG_DEFAULT_Z_INDEX
import uts.sdk.modules.lzyBasePrompt.BASE_TOAST_DEFAULT_Z_INDEX
import uts.sdk.modules.lzyBasePrompt.ShowBaseDialogFail
import uts.sdk.modules.lzyBasePrompt.ShowBaseDialogOptions
import uts.sdk.modules.lzyBasePrompt.ShowBaseDialogSuccess
import uts.sdk.modules.lzyBasePrompt.ShowBaseToastFail
import uts.sdk.modules.lzyBasePrompt.ShowBaseToastOptions
import uts.sdk.modules.lzyBasePrompt.ShowBaseToastSuccess

val SITE_BASE_URL = getString("SITE_BASE_URL", "https://site.example")

val SITE_DOMAIN = getString("SITE_DOMAIN", "site.example")

val API_BASE_URL = getString("API_BASE_URL", "https://site.example/api")

val API_MOBILE_PREFIX = "/mobile"

/**
 * The number read for this key goes through normalizeMarketClientFeatureVersion before it is
 * stored, so it may differ from the raw setting.
 */
val CLIENT_FEATURE_VERSION = normalizeMarketClientFeatureVersion(getNumber("CLIENT_FEATURE_VERSION", 1.0))

val REQUEST_TIMEOUT = getNumber("REQUEST_TIMEOUT", 9000)

val API_CODE_LOGIN_EXPIRED = getNumber("API_CODE_LOGIN_EXPIRED", -1)

val API_CODE_NOT_FOUND = getNumber("API_CODE_NOT_FOUND", 404)

/**
 * APP_NAME_SHORT and APP_SLUG fall back to an empty string, so runBlock1 throws unless getString
 * yields a non-empty value for these keys.
 */
val APP_NAME_SHORT = getString("APP_NAME_SHORT", "")

val APP_SLUG = getString("APP_SLUG", "")

val DEFAULT_THEME_PRIMARY_COLOR = getString("DEFAULT_THEME_PRIMARY_COLOR", "#0B8A55")

val DEFAULT_THEME_PRIMARY_LIGHT_COLOR = getString("DEFAULT_THEME_PRIMARY_LIGHT_COLOR", "#EAF7EE")

val DEFAULT_GAME_MODEL = getNumber("DEFAULT_GAME_MODEL", 2)

val GAME_MODEL_H5 = getNumber("GAME_MODEL_H5", 2)

val DEFAULT_PROMOTE_ID = getNumber("DEFAULT_PROMOTE_ID", 210)

/**
 * With the fallbacks, the z-index layers rise from tab bar 1 through floating 35, popup 250,
 * overlay 450 and popover 500 to 650; limitAppZIndex caps any requested value at APP_Z_INDEX_MAX.
 */
val APP_Z_INDEX_TAB_BAR = getNumber("APP_Z_INDEX_TAB_BAR", 1)

val APP_Z_INDEX_FLOATING = getNumber("APP_Z_INDEX_FLOATING", 35)

val APP_Z_INDEX_THEME_COLOR_DEBUGGER_FLOAT = getNumber("APP_Z_INDEX_THEME_COLOR_DEBUGGER_FLOAT", 200)

val APP_Z_INDEX_THEME_COLOR_DEBUGGER_PANEL = getNumber("APP_Z_INDEX_THEME_COLOR_DEBUGGER_PANEL", 255)

val APP_Z_INDEX_THEME_COLOR_PICKER = getNumber("APP_Z_INDEX_THEME_COLOR_PICKER", 205)

val APP_Z_INDEX_POPUP = getNumber("APP_Z_INDEX_POPUP", 250)

val APP_Z_INDEX_OVERLAY = getNumber("APP_Z_INDEX_OVERLAY", 450)

val APP_Z_INDEX_POPOVER = getNumber("APP_Z_INDEX_POPOVER", 500)

val APP_Z_INDEX_MAX = getNumber("APP_Z_INDEX_MAX", 650)

val SITE_TYPE_ANDROID = getNumber("SITE_TYPE_ANDROID", 1)

val DEVICE_TYPE_ANDROID = getNumber("DEVICE_TYPE_ANDROID", 1)

val SDK_VERSION_ANDROID = getNumber("SDK_VERSION_ANDROID", 1)

val SDK_VERSION_H5_GAME = getNumber("SDK_VERSION_H5_GAME", 2)

val APP_PERMISSION_PHONE = getString("APP_PERMISSION_PHONE", "phone")

val APP_PERMISSION = getString("APP_PERMISSION", "APP-PLUS")

/**
 * The STORAGE_ values are storage key names, not stored data, so changing one makes values saved
 * under the old key unreachable.
 */
val STORAGE_USER = getString("STORAGE_USER", "user")

val STORAGE_TOKEN = getString("STORAGE_TOKEN", "token")

val STORAGE_PROMOTE_ID = getString("STORAGE_PROMOTE_ID", "proid")

val STORAGE_APP_CONFIG = getString("STORAGE_APP_CONFIG", "app_config")

val STORAGE_GUIDE_FINISHED = getString("STORAGE_GUIDE_FINISHED", "guide_finished")

val STORAGE_PRIVACY_AGREED = getString("STORAGE_PRIVACY_AGREED", "privacy_agreed")

val STORAGE_PRIVACY_VERSION = getString("STORAGE_PRIVACY_VERSION", "privacy_version")

val STORAGE_DEFAULT_COLOR = getString("STORAGE_DEFAULT_COLOR", "default_color")

val STORAGE_THEME_PRIMARY_COLOR = getString("STORAGE_THEME_PRIMARY_COLOR", "theme_primary_color")

val STORAGE_THEME_COLOR_SCHEME_MODE = getString("STORAGE_THEME_COLOR_SCHEME_MODE", THEME_SCHEME_MODE_LIGHT)

val STORAGE_TOP_FLOATING_MANAGER_STATE = getString("STORAGE_TOP_FLOATING_MANAGER_STATE", "top_floating_manager_state")

val STORAGE_IOS_UDID = getString("STORAGE_IOS_UDID", "ios_udid")

val STORAGE_WECHAT_PAY_OPENID = getString("STORAGE_WECHAT_PAY_OPENID", "wechat_pay_openid")

val STORAGE_PAY_SCENE_DATA = getString("STORAGE_PAY_SCENE_DATA", "pay_scene_data")

val STORAGE_LOGIN_OFFICIAL_BIND_PENDING = getString("STORAGE_LOGIN_OFFICIAL_BIND_PENDING", "login_official_bind_pending")

val STORAGE_LOGIN_OFFICIAL_BIND_CODE = getString("STORAGE_LOGIN_OFFICIAL_BIND_CODE", "login_official_bind_code")

val STORAGE_LOGIN_OFFICIAL_BIND_STATE = getString("STORAGE_LOGIN_OFFICIAL_BIND_STATE", "login_official_bind_state")

/**
 * A missing key or a null value gives defaultValue. A value of another type is not turned into the
 * default: the `as String?` cast throws ClassCastException. The Number and Boolean variants below
 * behave the same way.
 */
fun getStringOption(options: UTSJSONObject, key: String, defaultValue: String): String {
    return options.get(key) as String? ?: defaultValue
}

fun getNumberOption(options: UTSJSONObject, key: String, defaultValue: Number): Number {
    return options.get(key) as Number? ?: defaultValue
}

fun getBooleanOption(options: UTSJSONObject, key: String, defaultValue: Boolean): Boolean {
    return options.get(key) as Boolean? ?: defaultValue
}

@Suppress("UNCHECKED_CAST")
fun getStringArrayOption(options: UTSJSONObject, key: String): UTSArray<String> {
    // The value is returned as is when it is an array; its elements are not checked to be strings.
    val raw = options.get(key)
    if (raw != null && UTSArray.isArray(raw)) {
        return raw as UTSArray<String>
    }
    // Anything that is not an array, including a missing key, gives a new empty array on each
    // call.
    return UTSArray<String>()
}

/**
 * Only a missing or null entry gives null. The cast to a function type is unchecked, so a callback
 * with a wrong parameter type fails only when the prompt module invokes it.
 */
@Suppress("UNCHECKED_CAST")
fun getDialogSuccess(options: UTSJSONObject): ((res: ShowBaseDialogSuccess) -> Unit)? {
    return options.get("success") as ((res: ShowBaseDialogSuccess) -> Unit)?
}

@Suppress("UNCHECKED_CAST")
fun getDialogFail(options: UTSJSONObject): ((res: ShowBaseDialogFail) -> Unit)? {
    return options.get("fail") as ((res: ShowBaseDialogFail) -> Unit)?
}

@Suppress("UNCHECKED_CAST")
fun getToastSuccess(options: UTSJSONObject): ((res: ShowBaseToastSuccess) -> Unit)? {
    return options.get("success") as ((res: ShowBaseToastSuccess) -> Unit)?
}

@Suppress("UNCHECKED_CAST")
fun getToastFail(options: UTSJSONObject): ((res: ShowBaseToastFail) -> Unit)? {
    return options.get("fail") as ((res: ShowBaseToastFail) -> Unit)?
}

@Suppress("UNCHECKED_CAST")
fun getComplete(options: UTSJSONObject): ((res: Any) -> Unit)? {
    return options.get("complete") as ((res: Any) -> Unit)?
}

/**
 * Maps "none" to an empty string and "success" to the module's check-mark icon name; any other
 * value, e.g. "loading", passes through unchanged.
 */
fun normalizeToastIcon(icon: String): String {
    if (icon == "none") {
        return ""
    }
    if (icon == "success") {
        return "icon-yuanxing-yigouxuan"
    }
    return icon
}

/**
 * closeOnMask defaults to whatever showCancel resolved to, so a dialog with showCancel false
 * ignores mask taps unless closeOnMask is set. inputMaxlength and countdown are clamped to zero or
 * more, e.g. a countdown of -3 becomes 0.
 */
fun showBaseDialog(options: UTSJSONObject) {
    val showCancel = getBooleanOption(options, "showCancel", true)
    uts.sdk.modules.lzyBasePrompt.showBaseDialog(ShowBaseDialogOptions(title = getStringOption(options, "title", "提示"), content = getStringOption(options, "content", ""), showCancel = showCancel, confirmText = getStringOption(options, "confirmText", "确定"), confirmHref = getStringOption(options, "confirmHref", ""), cancelText = getStringOption(options, "cancelText", "取消"), closeOnMask = getBooleanOption(options, "closeOnMask", showCancel), placement = getStringOption(options, "placement", "center"), zIndex = getNumberOption(options, "zIndex", BASE_DIALOG_DEFAULT_Z_INDEX), checkboxText = getStringOption(options, "checkboxText", ""), checkboxChecked = getBooleanOption(options, "checkboxChecked", false), editable = getBooleanOption(options, "editable", false), placeholderText = getStringOption(options, "placeholderText", ""), inputValue = getStringOption(options, "inputValue", ""), inputType = getStringOption(options, "inputType", "text"), inputMaxlength = Math.max(0, getNumberOption(options, "inputMaxlength", 140)), inputPassword = getBooleanOption(options, "inputPassword", false), radioLabels = getStringArrayOption(options, "radioLabels"), radioValues = getStringArrayOption(options, "radioValues"), radioValue = getStringOption(options, "radioValue", ""), countdown = Math.max(0, getNumberOption(options, "countdown", 0)), countdownMode = getStringOption(options, "countdownMode", "disabled"), success = getDialogSuccess(options), fail = getDialogFail(options), complete = getComplete(options)));
}

fun showBaseToast(options: UTSJSONObject) {
    // The icon goes through normalizeToastIcon, so callers may pass "success" or "none" instead of
    // the module's own icon names.
    uts.sdk.modules.lzyBasePrompt.showBaseToast(ShowBaseToastOptions(title = getStringOption(options, "title", ""), duration = getNumberOption(options, "duration", 1500), placement = getStringOption(options, "placement", "center"), zIndex = getNumberOption(options, "zIndex", BASE_TOAST_DEFAULT_Z_INDEX), icon = normalizeToastIcon(getStringOption(options, "icon", "")), image = getStringOption(options, "image", ""), success = getToastSuccess(options), fail = getToastFail(options), complete = getComplete(options)));
}

/**
 * Sends icon "none", which normalizeToastIcon turns into an empty string, so the toast shows only
 * the title.
 */
fun showRefreshToast(title: String) {
    showBaseToast(
        _uO(
        "title" to title,
        "icon" to "none"
        )
    );
}

/**
 * Returns the device OS name in lower case, or an empty string when getDeviceInfo reports no
 * osName.
 */
fun getPlatformName(): String {
    val systemInfo = getDeviceInfo(null);
    var str = "";
    if (systemInfo.osName != null) {
        str = (systemInfo.osName as String).toLowerCase();
    }
    return str;
}

fun getAppVersionName(): String {
    val appInfo = getAppBaseInfo(null);
    var str = "";
    if (appInfo.appVersion != null) {
        str = appInfo.appVersion as String;
    }
    return str;
}

/**
 * The version code arrives as a string: null or empty gives 0, "105" gives 105, and text that
 * parses to NaN, e.g. "abc", also gives 0.
 */
fun getAppVersionCode(): Number {
    val code = getAppBaseInfo(null).appVersionCode;
    if (code == null || code.isEmpty()) {
        return 0;
    }
    val parsed = parseInt(code);
    if (isNaN(parsed)) {
        return 0;
    }
    return parsed;
}

fun getSdkVersion(model: Number): Number {
    // With the fallbacks, model 2 equals GAME_MODEL_H5 and yields SDK_VERSION_H5_GAME (2); any
    // other model yields SDK_VERSION_ANDROID (1).
    if (numberEquals(model, GAME_MODEL_H5)) {
        return SDK_VERSION_H5_GAME;
    }
    return SDK_VERSION_ANDROID;
}

/**
 * getDeviceType, getSiteType and getClientPlatform return fixed Android values without querying
 * the device.
 */
fun getDeviceType(): Number {
    return DEVICE_TYPE_ANDROID;
}

fun getSiteType(): Number {
    return SITE_TYPE_ANDROID;
}

fun getClientPlatform(): String {
    return "app_android";
}

fun getPlatformDeviceName(): String {
    val info = getSystemInfoSync();
    val brand = if (info.deviceBrand != null) info.deviceBrand as String else "";
    val model = if (info.deviceModel != null) info.deviceModel as String else "";
    // The brand and model are joined with a space and trimmed, so brand "" with model "X1" gives
    // "X1" rather than " X1". info.model is used only when both are empty.
    if (brand.length > 0 || model.length > 0) {
        return "${brand} ${model}".trim();
    }
    if (info.model != null) {
        return info.model as String;
    }
    return "";
}

fun getPlatformOsName(): String {
    val info = getSystemInfoSync();
    if (info.osName != null) {
        return info.osName as String;
    }
    return "";
}

/**
 * Each call does a fresh getSystemInfoSync, so the width and height reflect the window at call
 * time and are not cached.
 */
fun getPlatformWindowWidth(): Number {
    return getSystemInfoSync().windowWidth;
}

fun getPlatformWindowHeight(): Number {
    return getSystemInfoSync().windowHeight;
}

fun getPlatformSafeAreaTop(): Number {
    val info = getSystemInfoSync();
    // Gives the top safe-area inset, or 0 when the system reports no insets.
    if (info.safeAreaInsets != null) {
        return (info.safeAreaInsets as SafeAreaInsets).top;
    }
    return 0;
}

fun limitAppZIndex(zIndex: Number): Number {
    val maxZIndex = APP_Z_INDEX_MAX
    // The `>` between two Number values relies on the imported compareTo. For example, 800 returns
    // 650, while 300 and negative values are returned unchanged.
    if (zIndex > maxZIndex) {
        return maxZIndex
    }
    return zIndex
}

/**
 * Evaluated once, during file initialization and after every constant above. An empty value for
 * any of the five required keys throws while the file is being initialized, and any code that
 * touches this file fails with it.
 */
val runBlock1: Unit = run {
    if (APP_NAME_SHORT.isEmpty()) {
        throw Exception("请在 env/.env 中设置 APP_NAME_SHORT")
    }
    if (APP_SLUG.isEmpty()) {
        throw Exception("请在 env/.env 中设置 APP_SLUG")
    }
    if (API_BASE_URL.isEmpty()) {
        throw Exception("请在 env/.env 中设置 API_BASE_URL")
    }
    if (SITE_BASE_URL.isEmpty()) {
        throw Exception("请在 env/.env 中设置 SITE_BASE_URL")
    }
    if (SITE_DOMAIN.isEmpty()) {
        throw Exception("请在 env/.env 中设置 SITE_DOMAIN")
    }
}
