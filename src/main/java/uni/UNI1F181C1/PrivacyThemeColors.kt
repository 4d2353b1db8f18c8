/*
 * Persists the privacy agreement and the theme preferences in synchronous storage, and turns them
 * into one reactive ThemeState. When the file loads, the stored mode (light, dark or auto)
 * resolves to initialColorScheme, which fills every field of themeState through the per-scheme
 * getThemeX lookups. Each lookup returns its dark value only for the exact string "dark" and its
 * light value otherwise. applyColorScheme later rewrites the whole state for a scheme, puts
 * per-field strings from themeDebugOverrides over those defaults, and passes the navbar color to
 * syncIosSafariBrowserBackground. setThemeColorSchemeMode stores a mode and applies it,
 * setThemeDebugColorScheme applies a scheme without storing it, and refreshThemeState re-reads the
 * stored primary color.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.extapi.getDeviceInfo
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

/**
 * isPrivacyAgreed compares the stored version with this constant and savePrivacyAgreement writes
 * it, so the two functions must keep using the same value.
 */
val APP_PRIVACY_VERSION = "1.2"

/**
 * Returns null for null data, a missing key, or a value whose typeof is not "object".
 */
fun getJSONObject(data: UTSJSONObject?, key: String): UTSJSONObject? {
	if (data == null) {
		return null
	}
	val value = data.get(key)
	// The typeof check runs before the cast, so a string, number or boolean stored under the key
	// yields null instead of reaching the cast.
	if (value != null && UTSAndroid.`typeof`(value) == "object") {
		return value as UTSJSONObject
	}
	return null
}

/**
 * Yields "" both for null data and for a missing key, so callers cannot tell these apart from a
 * stored empty string.
 */
fun getConfigString(data: UTSJSONObject?, key: String): String {
	if (data == null) {
		return ""
	}
	val value = data.get(key)
	if (value == null) {
		return ""
	}
	// A value that is not a string is turned into text here, so a stored number 5 comes back as
	// "5".
	return value.toString(10)
}

fun isPrivacyAgreed(): Boolean {
	// getStorageSync returns whatever was stored, so a flag saved as anything other than the
	// string "1", such as the number 1, fails the comparison below.
	val agreed = getStorageSync(STORAGE_PRIVACY_AGREED)
	val version = getStorageSync(STORAGE_PRIVACY_VERSION)
	// Both keys must match, so raising APP_PRIVACY_VERSION makes every earlier agreement count as
	// not given until savePrivacyAgreement runs again.
	return agreed == "1" && version == APP_PRIVACY_VERSION
}

fun savePrivacyAgreement() {
	// The flag is written before the version. If only the first write lands, isPrivacyAgreed still
	// reads false, because it needs both values.
	setStorageSync(STORAGE_PRIVACY_AGREED, "1")
	setStorageSync(STORAGE_PRIVACY_VERSION, APP_PRIVACY_VERSION)
}

/**
 * Order of precedence: the native module's answer when non-empty, then the device osTheme, then
 * host or app theme for dark only; anything else ends as "light".
 */
fun getSystemColorScheme(): String {
	// An empty string from the native module counts as no answer and falls through to the device
	// and app info below.
	val platformColorScheme = uts.sdk.modules.lzyPlatformNative.getSystemColorScheme()
	if (platformColorScheme.length > 0) {
		return platformColorScheme
	}

	val deviceInfo = getDeviceInfo(null)
	// Only the exact values "dark" and "light" end the search here; any other or missing osTheme
	// moves on to the app info.
	if (deviceInfo.osTheme == "dark") {
		return "dark"
	}
	if (deviceInfo.osTheme == "light") {
		return "light"
	}

	val appBaseInfo = getAppBaseInfo(null)
	// hostTheme is checked before appTheme, but either one being "dark" gives the same result, so
	// the order does not change the answer.
	if (appBaseInfo.hostTheme == "dark") {
		return "dark"
	}
	if (appBaseInfo.appTheme == "dark") {
		return "dark"
	}

	return "light"
}

/**
 * Like every getThemeX lookup in this file, this tests only for "dark", so "light", "auto" or a
 * misspelled value all get the light color. Callers must pass a resolved scheme, not a mode.
 */
fun getThemePageBackgroundColor(colorScheme: String): String {
	if (colorScheme == "dark") {
		return "#000000"
	}
	return "#F0F3F5"
}

fun getThemeCardBackgroundColor(colorScheme: String): String {
	if (colorScheme == "dark") {
		return "#191919"
	}
	return "#ffffff"
}

fun getThemeNavbarBackgroundColor(colorScheme: String): String {
	if (colorScheme == "dark") {
		return "#0f1115"
	}
	return "#ffffff"
}

fun getThemeNavbarMaskInverseBackgroundColor(colorScheme: String): String {
	if (colorScheme == "dark") {
		return "rgba(255, 255, 255, 0.06)"
	}
	return "rgba(0, 0, 0, 0.1)"
}

fun getThemeListItemBackgroundColor(colorScheme: String): String {
	if (colorScheme == "dark") {
		return "#0F0F0F"
	}
	return "#f9f9f9"
}

fun getThemeListBoxBackgroundColor(colorScheme: String): String {
	if (colorScheme == "dark") {
		// This uses the eight-digit #RRGGBBAA form, as do some other values here, so whatever
		// consumes these strings must accept a trailing alpha pair.
		return "#3b3b3bff"
	}
	return "#eeeeeeff"
}

fun getThemeTextMainColor(colorScheme: String): String {
	if (colorScheme == "dark") {
		return "#DBDBDB"
	}
	return "#303133"
}

fun getThemeTextInverseColor(colorScheme: String): String {
	if (colorScheme == "dark") {
		return "#303133"
	}
	return "#ffffff"
}

fun getThemeTextSubColor(colorScheme: String): String {
	if (colorScheme == "dark") {
		return "#898989"
	}
	return "#606266"
}

/**
 * inverseTextColor is white in both schemes; only the passed primaryColor comes from outside.
 */
fun getThemeShanYanAuth(colorScheme: String, primaryColor: String): ShanYanAuthTheme {
	val isDark = colorScheme == "dark"
	return ShanYanAuthTheme(
		backgroundColor = if (isDark) "#171a20" else "#f2f2f2",
		navigationBackgroundColor = if (isDark) "#20242c" else "#ffffff",
		mainTextColor = if (isDark) "#f5f6f8" else "#303133",
		subTextColor = if (isDark) "#a8abb2" else "#606266",
		inverseTextColor = "#ffffff",
		primaryColor = primaryColor
	)
}

fun getThemeTextMutedColor(colorScheme: String): String {
	if (colorScheme == "dark") {
		return "#5e5e5eff"
	}
	return "#909399"
}

fun getThemeTextPlaceholderColor(colorScheme: String): String {
	if (colorScheme == "dark") {
		return "#737373"
	}
	return "#999999"
}

fun getThemeBorderColor(colorScheme: String): String {
	if (colorScheme == "dark") {
		return "#5c5c5cff"
	}
	return "#d0d0d0"
}

fun getThemeEditorBorderColor(colorScheme: String): String {
	if (colorScheme == "dark") {
		return "#2B2B2B"
	}
	return "#dcdfe6"
}

fun getThemeEditorBackgroundColor(colorScheme: String): String {
	if (colorScheme == "dark") {
		return "#333333"
	}
	return "#ffffff"
}

fun getThemeSearchBackgroundColor(colorScheme: String): String {
	if (colorScheme == "dark") {
		return "#333333"
	}
	return "#f7f7f7"
}

fun getThemeTagBackgroundColor(colorScheme: String): String {
	if (colorScheme == "dark") {
		return "#2D2F2F"
	}
	return "#eeeeee"
}

fun getThemeDefaultButtonBackgroundColor(colorScheme: String): String {
	if (colorScheme == "dark") {
		return "#252b36"
	}
	return "#ffffff"
}

/**
 * Returns the same pair of values as getThemeBorderColor but is a separate function, so editing
 * one leaves the other unchanged.
 */
fun getThemeDefaultButtonBorderColor(colorScheme: String): String {
	if (colorScheme == "dark") {
		return "#5c5c5cff"
	}
	return "#d0d0d0"
}

fun getThemeDisabledButtonBackgroundColor(colorScheme: String): String {
	if (colorScheme == "dark") {
		return "#30343d"
	}
	return "#f2f3f5"
}

fun getThemeDisabledButtonBorderColor(colorScheme: String): String {
	if (colorScheme == "dark") {
		return "#3a3f48"
	}
	return "#e5e5e5"
}

fun getThemeDisabledButtonTextColor(colorScheme: String): String {
	if (colorScheme == "dark") {
		return "#70747d"
	}
	return "#c0c4cc"
}

/**
 * Both schemes return the same radius.
 */
fun getThemeCardBorderRadius(colorScheme: String): String {
	val borderRadius = "20px"
	if (colorScheme == "dark") {
		return borderRadius
	}
	return borderRadius
}

fun getThemeCardShadow(colorScheme: String): String {
	if (colorScheme == "dark") {
		return "0 0 3px 1px rgba(255, 255, 255, 0.3)"
	}
	return "0 0 3px 1px rgba(0, 0, 0, 0.3)"
}

fun getThemePopupShadow(colorScheme: String): String {
	// The colorScheme argument is not read, so both schemes get this same string.
	return "0 0 3px 1px rgba(255, 255, 255, 0.3)"
}

/**
 * Falls back from the current key to "default-color", then to DEFAULT_THEME_PRIMARY_COLOR. A
 * stored value is used only if it is a string that passes isValidThemeColor, and it is returned
 * normalized.
 */
fun getInitialPrimaryColor(): String {
	val storedPrimaryColor = getStorageSync(STORAGE_THEME_PRIMARY_COLOR)
	// The typeof check guards the cast: a stored number or object skips to the next key instead of
	// throwing.
	if (UTSAndroid.`typeof`(storedPrimaryColor) == "string" && isValidThemeColor(storedPrimaryColor as String)) {
		return normalizeThemeColor(storedPrimaryColor as String)
	}

	val storedDefaultColor = getStorageSync(STORAGE_DEFAULT_COLOR)
	if (UTSAndroid.`typeof`(storedDefaultColor) == "string" && isValidThemeColor(storedDefaultColor as String)) {
		return normalizeThemeColor(storedDefaultColor as String)
	}

	// The constant is returned as it is, without passing through normalizeThemeColor like the
	// stored values above.
	return DEFAULT_THEME_PRIMARY_COLOR
}

/**
 * Any stored value other than "light", "dark" or "auto", including a missing or non-string one,
 * yields "auto".
 */
fun getInitialColorSchemeMode(): String {
	val storedMode = getStorageSync(STORAGE_THEME_COLOR_SCHEME_MODE)
	if (
		UTSAndroid.`typeof`(storedMode) == "string" &&
		(storedMode as String == "light" || storedMode as String == "dark" || storedMode as String == "auto")
	) {
		return storedMode as String
	}

	return "auto"
}

/**
 * Any mode other than "light" or "dark" resolves through the system scheme.
 */
fun getColorSchemeByMode(mode: String): String {
	// Only the exact lowercase strings match; an uppercase or unknown mode is treated like "auto".
	if (mode == "light") {
		return "light"
	}
	if (mode == "dark") {
		return "dark"
	}
	// "auto" is resolved again on every call, so a system scheme change since the last call is
	// picked up here.
	return getSystemColorScheme()
}

/**
 * This is evaluated once, when the file's top-level values initialize. Later system changes do not
 * alter it; only themeState.colorScheme changes, through applyColorScheme.
 */
val initialColorScheme = getColorSchemeByMode(getInitialColorSchemeMode())

// Per color scheme, theme field names mapped to colors that replace the computed defaults
@JvmField
val themeDebugOverrides: UTSJSONObject = UTSJSONObject()

/**
 * Top-level values initialize in file order, so initialColorScheme must stay declared above this
 * block and themeState.
 */
val runBlock2 = run {
	// Pushes the navbar color once at load, before any applyColorScheme call, using the default
	// color without debug overrides.
	syncIosSafariBrowserBackground(getThemeNavbarBackgroundColor(initialColorScheme))
}

/**
 * These initial values ignore themeDebugOverrides; overrides take effect only once
 * applyColorScheme runs. getInitialPrimaryColor reads storage on each of its three calls here.
 */
@JvmField
val themeState: ThemeState = reactive(ThemeState(
	colorSchemeMode = getInitialColorSchemeMode(),
	colorScheme = initialColorScheme,
	primaryColor = getInitialPrimaryColor(),
	primaryLightColor = getThemeLightColor(getInitialPrimaryColor()),
	pageBackgroundColor = getThemePageBackgroundColor(initialColorScheme),
	cardBackgroundColor = getThemeCardBackgroundColor(initialColorScheme),
	navbarBackgroundColor = getThemeNavbarBackgroundColor(initialColorScheme),
	navbarMaskInverseBackgroundColor = getThemeNavbarMaskInverseBackgroundColor(initialColorScheme),
	listItemBackgroundColor = getThemeListItemBackgroundColor(initialColorScheme),
	listBoxBackgroundColor = getThemeListBoxBackgroundColor(initialColorScheme),
	textMainColor = getThemeTextMainColor(initialColorScheme),
	textInverseColor = getThemeTextInverseColor(initialColorScheme),
	textSubColor = getThemeTextSubColor(initialColorScheme),
	shanYanAuth = getThemeShanYanAuth(initialColorScheme, getInitialPrimaryColor()),
	textMutedColor = getThemeTextMutedColor(initialColorScheme),
	textPlaceholderColor = getThemeTextPlaceholderColor(initialColorScheme),
	borderColor = getThemeBorderColor(initialColorScheme),
	editorBorderColor = getThemeEditorBorderColor(initialColorScheme),
	editorBackgroundColor = getThemeEditorBackgroundColor(initialColorScheme),
	searchBackgroundColor = getThemeSearchBackgroundColor(initialColorScheme),
	tagBackgroundColor = getThemeTagBackgroundColor(initialColorScheme),
	defaultButtonBackgroundColor = getThemeDefaultButtonBackgroundColor(initialColorScheme),
	defaultButtonBorderColor = getThemeDefaultButtonBorderColor(initialColorScheme),
	disabledButtonBackgroundColor = getThemeDisabledButtonBackgroundColor(initialColorScheme),
	disabledButtonBorderColor = getThemeDisabledButtonBorderColor(initialColorScheme),
	disabledButtonTextColor = getThemeDisabledButtonTextColor(initialColorScheme),
	cardBorderRadius = getThemeCardBorderRadius(initialColorScheme),
	boxShadow = getThemeCardShadow(initialColorScheme),
	popupShadow = getThemePopupShadow(initialColorScheme)
))

/**
 * Returns the same reactive instance on every call, so all callers read and observe one shared
 * object.
 */
fun getThemeState(): ThemeState {
	return themeState
}

/**
 * Fields are written only when their value differs. The scheme itself is left to
 * refreshSystemColorScheme.
 */
fun refreshThemeState() {
	// Only the two primary fields are refreshed here, and without debug overrides. shanYanAuth is
	// not touched by this function, so its primaryColor can lag behind until a scheme is applied.
	val primaryColor = getInitialPrimaryColor()
	val primaryLightColor = getThemeLightColor(primaryColor)
	if (themeState.primaryColor != primaryColor) {
		themeState.primaryColor = primaryColor
	}
	if (themeState.primaryLightColor != primaryLightColor) {
		themeState.primaryLightColor = primaryLightColor
	}
	refreshSystemColorScheme()
}

/**
 * Returns a new empty object when the scheme has no entry, so writes to the result are lost. A
 * non-null entry that is not a UTSJSONObject makes the cast throw.
 */
fun getThemeDebugOverrides(colorScheme: String): UTSJSONObject {
	val overrides = themeDebugOverrides.get(colorScheme)
	if (overrides == null) {
		return UTSJSONObject()
	}
	return overrides as UTSJSONObject
}

/**
 * Any non-null override is stringified with toString(10), so a number is used as its decimal text
 * rather than ignored.
 */
fun getThemeDebugColor(colorScheme: String, field: String, defaultColor: String): String {
	// Example: if themeDebugOverrides holds {"dark": {"textMainColor": "#ff0000"}}, a dark call
	// for textMainColor returns "#ff0000", while a light call returns defaultColor.
	val value = getThemeDebugOverrides(colorScheme).get(field)
	if (value == null) {
		return defaultColor
	}
	return value.toString(10)
}

// ShanYan overrides are stored under "shanYanAuth.<field>"
fun getShanYanDebugColor(colorScheme: String, field: String, defaultColor: String): String {
	// A ShanYan primaryColor override therefore sits under the key "shanYanAuth.primaryColor",
	// apart from the top-level "primaryColor" key.
	return getThemeDebugColor(colorScheme, "shanYanAuth." + field, defaultColor)
}

/**
 * Computes the primary color first because primaryLightColor and the ShanYan palette derive from
 * it, so a primaryColor override also shifts both unless they have their own overrides.
 */
fun applyColorScheme(colorScheme: String) {
	// getInitialPrimaryColor reads storage on each call, so a primary color stored after startup
	// takes effect the next time a scheme is applied.
	val primaryColor = getThemeDebugColor(colorScheme, "primaryColor", getInitialPrimaryColor())
	// This palette is only a source of defaults; each of its fields may be replaced by a
	// "shanYanAuth." override in the constructor below.
	val shanYanAuth = getThemeShanYanAuth(colorScheme, primaryColor)
	themeState.colorScheme = colorScheme
	themeState.primaryColor = primaryColor
	themeState.primaryLightColor = getThemeDebugColor(colorScheme, "primaryLightColor", getThemeLightColor(primaryColor))
	themeState.pageBackgroundColor = getThemeDebugColor(colorScheme, "pageBackgroundColor", getThemePageBackgroundColor(colorScheme))
	themeState.cardBackgroundColor = getThemeDebugColor(colorScheme, "cardBackgroundColor", getThemeCardBackgroundColor(colorScheme))
	themeState.navbarBackgroundColor = getThemeDebugColor(colorScheme, "navbarBackgroundColor", getThemeNavbarBackgroundColor(colorScheme))
	themeState.navbarMaskInverseBackgroundColor = getThemeDebugColor(colorScheme, "navbarMaskInverseBackgroundColor", getThemeNavbarMaskInverseBackgroundColor(colorScheme))
	themeState.listItemBackgroundColor = getThemeDebugColor(colorScheme, "listItemBackgroundColor", getThemeListItemBackgroundColor(colorScheme))
	themeState.listBoxBackgroundColor = getThemeDebugColor(colorScheme, "listBoxBackgroundColor", getThemeListBoxBackgroundColor(colorScheme))
	themeState.textMainColor = getThemeDebugColor(colorScheme, "textMainColor", getThemeTextMainColor(colorScheme))
	themeState.textInverseColor = getThemeDebugColor(colorScheme, "textInverseColor", getThemeTextInverseColor(colorScheme))
	themeState.textSubColor = getThemeDebugColor(colorScheme, "textSubColor", getThemeTextSubColor(colorScheme))
	themeState.textMutedColor = getThemeDebugColor(colorScheme, "textMutedColor", getThemeTextMutedColor(colorScheme))
	themeState.textPlaceholderColor = getThemeDebugColor(colorScheme, "textPlaceholderColor", getThemeTextPlaceholderColor(colorScheme))
	themeState.borderColor = getThemeDebugColor(colorScheme, "borderColor", getThemeBorderColor(colorScheme))
	themeState.editorBorderColor = getThemeDebugColor(colorScheme, "editorBorderColor", getThemeEditorBorderColor(colorScheme))
	themeState.editorBackgroundColor = getThemeDebugColor(colorScheme, "editorBackgroundColor", getThemeEditorBackgroundColor(colorScheme))
	themeState.searchBackgroundColor = getThemeDebugColor(colorScheme, "searchBackgroundColor", getThemeSearchBackgroundColor(colorScheme))
	themeState.tagBackgroundColor = getThemeDebugColor(colorScheme, "tagBackgroundColor", getThemeTagBackgroundColor(colorScheme))
	themeState.defaultButtonBackgroundColor = getThemeDebugColor(colorScheme, "defaultButtonBackgroundColor", getThemeDefaultButtonBackgroundColor(colorScheme))
	themeState.defaultButtonBorderColor = getThemeDebugColor(colorScheme, "defaultButtonBorderColor", getThemeDefaultButtonBorderColor(colorScheme))
	themeState.disabledButtonBackgroundColor = getThemeDebugColor(colorScheme, "disabledButtonBackgroundColor", getThemeDisabledButtonBackgroundColor(colorScheme))
	themeState.disabledButtonBorderColor = getThemeDebugColor(colorScheme, "disabledButtonBorderColor", getThemeDisabledButtonBorderColor(colorScheme))
	// Every field above is assigned with no check for change, unlike refreshThemeState, so every
	// property gets a write even when its value is the same.
	themeState.disabledButtonTextColor = getThemeDebugColor(colorScheme, "disabledButtonTextColor", getThemeDisabledButtonTextColor(colorScheme))
	// The ShanYan primaryColor falls back to themeState.primaryColor, which was already assigned
	// above with any override applied, so this must stay after that assignment.
	themeState.shanYanAuth = ShanYanAuthTheme(
		backgroundColor = getShanYanDebugColor(colorScheme, "backgroundColor", shanYanAuth.backgroundColor),
		navigationBackgroundColor = getShanYanDebugColor(colorScheme, "navigationBackgroundColor", shanYanAuth.navigationBackgroundColor),
		mainTextColor = getShanYanDebugColor(colorScheme, "mainTextColor", shanYanAuth.mainTextColor),
		subTextColor = getShanYanDebugColor(colorScheme, "subTextColor", shanYanAuth.subTextColor),
		inverseTextColor = getShanYanDebugColor(colorScheme, "inverseTextColor", shanYanAuth.inverseTextColor),
		primaryColor = getShanYanDebugColor(colorScheme, "primaryColor", themeState.primaryColor)
	)
	// Radius and shadows are not looked up in the overrides.
	themeState.cardBorderRadius = getThemeCardBorderRadius(colorScheme)
	themeState.boxShadow = getThemeCardShadow(colorScheme)
	themeState.popupShadow = getThemePopupShadow(colorScheme)
	// Runs last so the synced navbar color includes any override.
	syncIosSafariBrowserBackground(themeState.navbarBackgroundColor)
}

/**
 * Unknown modes are ignored without touching state or storage. "auto" resolves through
 * getSystemColorScheme at the time of the call.
 */
fun setThemeColorSchemeMode(mode: String) {
	if (mode != "light" && mode != "dark" && mode != "auto") {
		return
	}
	val colorScheme = getColorSchemeByMode(mode)
	if (themeState.colorSchemeMode != mode) {
		themeState.colorSchemeMode = mode
	}
	// Storage is written before the scheme is applied, so even if applyColorScheme throws, the new
	// mode is already stored for the next start.
	setStorageSync(STORAGE_THEME_COLOR_SCHEME_MODE, mode)
	// applyColorScheme runs even when the mode is unchanged, so calling with the current mode
	// re-resolves "auto" and applies the overrides again.
	applyColorScheme(colorScheme)
}

/**
 * Accepts only a concrete scheme, never "auto", and does not persist it, so the next start
 * restores the stored mode.
 */
fun setThemeDebugColorScheme(mode: String) {
	if (mode != "light" && mode != "dark") {
		return
	}
	// This is written without the inequality check that setThemeColorSchemeMode uses. Afterwards
	// the stored mode and themeState.colorSchemeMode can differ until setThemeColorSchemeMode runs
	// or the app restarts.
	themeState.colorSchemeMode = mode
	applyColorScheme(mode)
}
