/*
 * Holds the theme debug helpers and the one-click login setup. The color helpers validate, expand
 * and convert hex colors into a translucent rgba value. Debug overrides are stored per scheme and
 * re-applied through applyColorScheme when that scheme is active, and export briefly switches
 * schemes so both can be serialized. The login side reads its settings from appConfigState.diySet,
 * picks an app id for the platform, builds the UI configuration from themeState colors and the
 * window size, and runs init and then pre-login. Its progress is tracked in the module-level refs
 * and flags below.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSNumber
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.clShanyan.AuthAndroidUIConfigure
import uts.sdk.modules.clShanyan.AuthHarmonyUIConfigure
import uts.sdk.modules.clShanyan.AuthIOSUIConfigure
import uts.sdk.modules.clShanyan.BaseUIConfig
import uts.sdk.modules.clShanyan.CLHarmonyPadding
import uts.sdk.modules.clShanyan.CLLayoutItem
import uts.sdk.modules.clShanyan.CLLayoutUIItem
import uts.sdk.modules.clShanyan.CLSizeItem
import uts.sdk.modules.clShanyan.ConfigItem
import uts.sdk.modules.clShanyan.DialogThemeItem
import uts.sdk.modules.clShanyan.LoginButtonItem
import uts.sdk.modules.clShanyan.LogoItem
import uts.sdk.modules.clShanyan.NavBarItem
import uts.sdk.modules.clShanyan.NumberItem
import uts.sdk.modules.clShanyan.PrivacyItem
import uts.sdk.modules.clShanyan.SLoganItem
import uts.sdk.modules.clShanyan.ShanYanSDKModule
import uts.sdk.modules.clShanyan.ShanYanUIConfigure
import uts.sdk.modules.clShanyan.StatusBarItem
import uts.sdk.modules.clShanyan.SystemNavBarItem

/**
 * 一键登录
 */
val SHANYAN_SUCCESS_CODE: Number = 1000
/**
 * One module instance is shared by every init call and by the pre-login that follows each init.
 */
val shanYanSDKModule: ShanYanSDKModule = ShanYanSDKModule()
/**
 * Reactive, and set true only when pre-login returns the success code.
 */
val shanYanReady: Ref<Boolean> = ref(false)
val shanYanInitializing: Ref<Boolean> = ref(false)
/**
 * A plain flag, not reactive. Together with shanYanInitAppId it tells whether a call repeats an
 * init that has already started.
 */
var shanYanInitialized = false
var shanYanInitAppId = ""
fun setThemeDebugColor(colorScheme: String, field: String, color: String): Boolean {
	// Only the exact strings "light" and "dark" are accepted. Any other value, such as "Light",
	// returns false without storing anything.
	if (colorScheme != "light" && colorScheme != "dark") {
		return false
	}
	val value = color.trim()
	if (value.length == 0) {
		return false
	}
	// The trimmed value is written into the object returned for that scheme. Blank input was
	// rejected above, so an empty override is never stored.
	val existingColor = getThemeDebugOverrides(colorScheme)
	existingColor.set(field, value)
	// The override is applied now only if its scheme is the active one. Otherwise it takes effect
	// the next time that scheme is applied.
	if (themeState.colorScheme == colorScheme) {
		applyColorScheme(colorScheme)
	}
	return true
}
fun exportThemeDebugConfig(): String {
	val currentScheme = themeState.colorScheme
	// The scheme is switched to each value in turn so both can be serialized. It must be restored
	// last, or the active scheme would stay "dark".
	applyColorScheme("light")
	val lightConfig = JSON.stringify(themeState)
	applyColorScheme("dark")
	val darkConfig = JSON.stringify(themeState)
	applyColorScheme(currentScheme)
	// The two serialized states are joined by string concatenation under the keys "light" and
	// "dark".
	return "{\n  \"light\": " + lightConfig + ",\n  \"dark\": " + darkConfig + "\n}"
}
fun refreshSystemColorScheme() {
	// The scheme is recomputed from the stored mode through getColorSchemeByMode and applied even
	// when it has not changed.
	applyColorScheme(getColorSchemeByMode(themeState.colorSchemeMode))
}
fun isValidThemeColor(color: String): Boolean {
	val value = color.trim()
	// Only the length (4 or 7) and the leading "#" are checked. The digits themselves are not
	// validated here.
	return (value.length == 4 && value.substring(0, 1) == "#") || (value.length == 7 && value.substring(0, 1) == "#")
}
fun normalizeThemeColor(color: String): String {
	val value = color.trim()
	// Input is not validated here: "#12345" comes back trimmed but unchanged, and a four-character
	// string without "#" is still expanded.
	if (value.length != 4) {
		return value
	}
	val r = value.substring(1, 2)
	val g = value.substring(2, 3)
	val b = value.substring(3, 4)
	// A short color such as "#1af" becomes "#11aaff". Any other length is returned trimmed but
	// otherwise unchanged.
	return "#" + r + r + g + g + b + b
}
fun getThemeLightColor(color: String): String {
	// Invalid input returns the default before any parsing. This is why the substrings below
	// always have a seven-character "#rrggbb" string to read.
	if (!isValidThemeColor(color)) {
		return DEFAULT_THEME_PRIMARY_LIGHT_COLOR
	}
	val value = normalizeThemeColor(color)
	val red = parseHexColor(value.substring(1, 3))
	val green = parseHexColor(value.substring(3, 5))
	val blue = parseHexColor(value.substring(5, 7))
	// For example, "#1772ff" gives "rgba(23,114,255,.1)", which is the same as the default light
	// color.
	return "rgba(" + red.toString(10) + "," + green.toString(10) + "," + blue.toString(10) + ",.1)"
}
fun parseHexColor(value: String): Number {
	// Each call receives exactly two hex characters, so the result lies between 0 and 255 for
	// valid digits.
	val parsed = UTSNumber.parseInt(value, 16)
	// A NaN result is the only value not equal to itself, so a string that cannot be parsed as hex
	// yields 0 instead of NaN.
	if (!numberEquals(parsed, parsed)) {
		return 0
	}
	return parsed
}
fun buildAppShanYanUIConfig(): ShanYanUIConfigure {
	// Every color below comes from the active theme's shanYanAuth entry, so a scheme switch needs
	// a rebuild to show up.
	val currentTheme = themeState.shanYanAuth
	val themePrimaryColor = currentTheme.primaryColor
	val themeMainTextColor = currentTheme.mainTextColor
	val themeSubTextColor = currentTheme.subTextColor
	val themeInverseTextColor = currentTheme.inverseTextColor
	val themeNavigationColor = currentTheme.navigationBackgroundColor
	val themeBackgroundColor = currentTheme.backgroundColor
	// The dark flag drives the status-bar and system-bar styling on Android and Harmony.
	val useDarkAuthTheme = themeState.colorScheme == "dark"
	val windowWidth = getPlatformWindowWidth()
	val windowHeight = getPlatformWindowHeight()
	val contentMargin = 32
	val privacyMaxWidth = 360
	val contentWidth = windowWidth - contentMargin
	// This is the smaller of windowWidth - 32 and 360. A window 375 wide gives 343, and one 430
	// wide gives 360.
	var privacyWidth = (if (contentWidth < privacyMaxWidth) windowWidth - contentMargin else privacyMaxWidth
		as Number)
	// All three platform configurations are positional and share the same theme colors. The
	// Android dialog and the Harmony layout use privacyMaxWidth, while the iOS layout uses the
	// computed privacyWidth and half the window size.
	return ShanYanUIConfigure(AuthAndroidUIConfigure(ConfigItem(BaseUIConfig(null, null, null, themeBackgroundColor, null, null, null, null, null, StatusBarItem(themeBackgroundColor, themeBackgroundColor, useDarkAuthTheme, useDarkAuthTheme)
			, SystemNavBarItem(null, null, null, null, true)
			, NavBarItem(themeNavigationColor, "手机一键登录", themeMainTextColor, null, null, false, null, false, "", 25, 25)
			, LogoItem(null, null, null, null, null, true)
			, NumberItem(null, null, themeMainTextColor, true, 66, null, null, 24)
			, SLoganItem(112, null, null, themeSubTextColor, null, 12)
			, LoginButtonItem(16, "本机号码一键登录", themeInverseTextColor, themePrimaryColor, null, null, 48, null, 164, null, null, true)
			, PrivacyItem(312, true, 12, null, null, null, null, null, null, null, null, null, null, null, null, 24, 24, null, true, true, null, true, null, null, themeSubTextColor, themePrimaryColor, null, null, null, "请先勾选协议")
			, DialogThemeItem(true, false, 0.55, privacyMaxWidth, 480)
			)
		)
	), AuthIOSUIConfigure(0, null, themeBackgroundColor, null, 0,
		"手机一键登录", null, null, themeMainTextColor, "shanyan_close",
		0, 1, null, null, null,
		themeNavigationColor, null, null, null, null,
		1, themeMainTextColor, null, 24, null,
		"本机号码一键登录", themeInverseTextColor, themePrimaryColor, null, 16,
		null, null, null, null, 24,
		null, 0, 0, CLSizeItem(18, 18), null,
		null, 1, 0, "shanyan_checkbox_unchecked", "shanyan_checkbox_checked",
		"请先勾选协议", null, null, null, 12,
		_uA(themeSubTextColor, themePrimaryColor), null, null, null, null,
		null, null, null, null, null,
		null, null, null, null, null,
		null, 12, themeSubTextColor, null, null,
		null, null, null, null, null,
		null, null, null, null, null,
		null, null, null, null, 1,
		16, 0, 5, null, 0,
		1, 1, CLLayoutUIItem(null, CLLayoutItem(82, 24, null, -24, null, 36), CLLayoutItem(164, 24, null, -24, null, 48), CLLayoutItem(null, 24, -20, -24, null, 112), CLLayoutItem(126, 24, null, -24, null, 20), null, CLSizeItem(windowWidth / 2, windowHeight / 2), null, privacyWidth, 480)
	), AuthHarmonyUIConfigure(themeBackgroundColor, useDarkAuthTheme, themeMainTextColor, themeBackgroundColor, useDarkAuthTheme, themeMainTextColor, true, true, 16, themeMainTextColor,
		themeNavigationColor, 0, 24, true, themeMainTextColor, CLHarmonyPadding(66), null, 312, 48, "本机号码一键登录",
		16, themeInverseTextColor, CLHarmonyPadding(164), null, "", themePrimaryColor, true, 24, null, CLHarmonyPadding(null, 24, 24, 24),
		null, 18, 18, true, null, 1, null, "", "", "请先勾选协议",
		themePrimaryColor, 0, null, 0, true, privacyMaxWidth, 430, 1, 0, 0,
		false, true, true, "#80000000", 0, 0, "100%", "100%"))
}
fun isAppOneClickLoginEnabled(): Boolean {
	// The status is read from the config object, which may be null when the settings are missing.
	val status = getConfigString(getOneClickLoginConfig(), "status")
	val appId = getAppOneClickLoginAppId()
	// Requires status "1" and a non-empty app id for the current platform.
	return status == "1" && appId.length > 0
}
fun getAppOneClickLoginAppId(): String {
	val loginOne_click = getOneClickLoginConfig()
	if (isAppIOS()) {
		return getConfigString(loginOne_click, "ios_app_id")
	}
	if (isAppHarmony()) {
		return getConfigString(loginOne_click, "hm_app_id")
	}
	// Android is the fallback for any platform that is neither iOS nor Harmony.
	return getConfigString(loginOne_click, "and_app_id")
}
fun getOneClickLoginConfig(): UTSJSONObject? {
	// Returns null when diySet is missing or when "login" or "one_click" is not an object.
	val diy_set = appConfigState.diySet ?: return null
	val login = diy_set.get("login")
	// Only object values are followed, so a login entry that is a string or a number gives null.
	if (login != null && UTSAndroid.`typeof`(login) == "object") {
		val one_click = (login as UTSJSONObject).get("one_click")
		if (one_click != null && UTSAndroid.`typeof`(one_click) == "object") {
			return one_click as UTSJSONObject
		}
	}
	return null
}
fun initAppShanYanLogin() {
	// Turning the feature off clears every flag and the stored app id, so turning it on again
	// always runs a full init.
	if (!isAppOneClickLoginEnabled()) {
		shanYanReady.value = false
		shanYanInitialized = false
		shanYanInitAppId = ""
		shanYanInitializing.value = false
		return
	}
	// The app id depends on the platform, so the same config can give a different id on iOS,
	// Harmony and Android.
	val appId = getAppOneClickLoginAppId()
	// Skips a repeat call for the same app id while init is running or after it has started. A
	// changed app id always starts a fresh init.
	if ((shanYanInitialized || shanYanInitializing.value) && shanYanInitAppId == appId) {
		return
	}
	// Ready is cleared before the new init starts, so readers see not-ready for the whole re-init.
	shanYanReady.value = false
	shanYanInitializing.value = true
	// This is set before the callback runs, so a failed init for the same app id is not retried. A
	// retry needs the app id to change or the feature to be turned off first.
	shanYanInitialized = true
	shanYanInitAppId = appId
	// Debug logging is turned off and the pre-login timeout is set before init, so both are in
	// place when the init runs.
	shanYanSDKModule.setDebug(false)
	shanYanSDKModule.setTimeOutForPreLogin(6)
	shanYanSDKModule.initWithAppId(appId, fun(response) {
		// A failed init clears ready and initializing but leaves shanYanInitialized true, which
		// blocks further tries for the same app id.
		if (!numberEquals(response.code, SHANYAN_SUCCESS_CODE)) {
			shanYanReady.value = false
			shanYanInitializing.value = false
			// A null code is logged as "unknown". Otherwise the code is written in base 10, so a
			// code of 1001 appears as "1001".
			logErrorData("ShanYan", "app shanyan init failed code=" + (if (response.code == null) {
				"unknown"
			} else {
				response.code!!.toString(10)
			}), response)
			return
		}
		// Pre-login runs only after init returns the success code.
		shanYanSDKModule.getPhoneInfo(fun(loginResponse) {
			// Ready is true only when pre-login returns the success code. The initializing flag is
			// cleared on both the success and the failure path.
			shanYanReady.value = numberEquals(loginResponse.code, SHANYAN_SUCCESS_CODE)
			shanYanInitializing.value = false
			if (shanYanReady.value != true) {
				logErrorData("ShanYan", "app shanyan pre login failed code=" + (if (loginResponse.code == null) {
					"unknown"
				} else {
					loginResponse.code!!.toString(10)
				}), loginResponse)
			}
		}
		)
	}
	)
}
