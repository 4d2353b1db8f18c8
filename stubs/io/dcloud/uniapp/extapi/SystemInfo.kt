// Stands in for the uni-app x runtime (io.dcloud.uniapp.extapi): uni.getWindowInfo, getSystemInfoSync,
// getDeviceInfo, getAppBaseInfo, onOsThemeChange and rpx2px. The screen is fixed (375 × 812, status bar 24);
// device figures come from android.os.Build (Robolectric's), the app's version from env/.env
// (APP_VERSION_NAME, APP_VERSION_CODE, APP_THEME; else the Android package's version), and the system
// theme from the system configuration: the runner command `theme dark|light` switches it (Robolectric
// qualifiers) and tells the listeners.
package io.dcloud.uniapp.extapi

import android.content.res.Configuration
import android.content.res.Resources
import io.dcloud.uts.div
import io.dcloud.uts.times
import org.robolectric.RuntimeEnvironment
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoOptions
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoResult
import uts.sdk.modules.DCloudUniGetDeviceInfo.GetDeviceInfoOptions
import uts.sdk.modules.DCloudUniGetDeviceInfo.GetDeviceInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.SafeAreaInsets
import uts.sdk.modules.DCloudUniTheme.OsThemeChangeResult

internal object Screen {
    const val WIDTH = 375
    const val HEIGHT = 812
    const val STATUS_BAR = 24

    fun insets() = SafeAreaInsets(left = 0, right = 0, top = STATUS_BAR, bottom = 0)

    private fun build(read: () -> String?): String? = try {
        read()?.takeIf { it.isNotEmpty() }
    } catch (e: Throwable) {
        null
    }

    fun brand(): String? = build { android.os.Build.BRAND }
    fun model(): String? = build { android.os.Build.MODEL }
}

internal object OsTheme {
    private var nextId = 0
    private val listeners = LinkedHashMap<Int, (OsThemeChangeResult) -> Unit>()
    /** What `theme` set when the configuration can't be changed (outside Robolectric). */
    private var set: String? = null

    fun current(): String {
        val mode = try {
            Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        } catch (e: Throwable) {
            Configuration.UI_MODE_NIGHT_UNDEFINED
        }
        return when (mode) {
            Configuration.UI_MODE_NIGHT_YES -> "dark"
            Configuration.UI_MODE_NIGHT_NO -> "light"
            else -> set ?: "light"
        }
    }

    fun reset() {
        listeners.clear()
    }

    fun add(callback: (OsThemeChangeResult) -> Unit): Number {
        val id = nextId++
        listeners[id] = callback
        return id
    }

    /** Switches the system theme and tells the listeners (runner command `theme dark|light`). */
    fun change(theme: String) {
        set = theme
        try {
            RuntimeEnvironment.setQualifiers(if (theme == "dark") "+night" else "+notnight")
        } catch (e: Throwable) {
        }
        for (cb in ArrayList(listeners.values)) cb(OsThemeChangeResult(theme))
    }
}

fun getWindowInfo(): GetWindowInfoResult {
    UniStandIn.install()
    return GetWindowInfoResult(Screen.WIDTH, Screen.HEIGHT, Screen.insets())
}

fun getSystemInfoSync(): GetSystemInfoResult {
    // Only these fields are filled, whereas uni-app x's getSystemInfoSync also reports values such
    // as osVersion, pixelRatio, screenWidth and statusBarHeight.
    UniStandIn.install()
    return GetSystemInfoResult(
        platform = "android",
        osName = "android",
        deviceBrand = Screen.brand()?.lowercase(),
        deviceModel = Screen.model(),
        model = Screen.model(),
        windowWidth = Screen.WIDTH,
        windowHeight = Screen.HEIGHT,
        safeAreaInsets = Screen.insets()
    )
}

/**
 * options is ignored here and only osName and osTheme are set, while uni-app x fills brand, model
 * and the other device fields, narrowed by options.filter when it is given.
 */
fun getDeviceInfo(options: GetDeviceInfoOptions? = null): GetDeviceInfoResult = GetDeviceInfoResult(osName = "android", osTheme = OsTheme.current())

/** The app's package as Android knows it (Robolectric's), for the version when env/.env has none. */
private fun packageInfo(): android.content.pm.PackageInfo? = try {
    val ctx = io.dcloud.uts.UTSAndroid.getAppContext()
    ctx?.packageManager?.getPackageInfo(ctx.packageName, 0)
} catch (e: Throwable) {
    null
}

fun getAppBaseInfo(options: GetAppBaseInfoOptions? = null): GetAppBaseInfoResult {
    val env = UniStandIn.env
    // options is ignored and only four fields are set, while uni-app x also reports appId, appName
    // and more, narrowed by options.filter.
    val pkg = if (env["APP_VERSION_NAME"] == null || env["APP_VERSION_CODE"] == null) packageInfo() else null
    return GetAppBaseInfoResult(
        appVersion = env["APP_VERSION_NAME"] ?: pkg?.versionName?.takeIf { it.isNotEmpty() },
        appVersionCode = env["APP_VERSION_CODE"] ?: pkg?.longVersionCode?.takeIf { it > 0 }?.toString(),
        hostTheme = OsTheme.current(),
        appTheme = env["APP_THEME"] ?: "auto"
    )
}

/** Listens for changes of the system theme; returns the listener's id. */
fun onOsThemeChange(callback: (OsThemeChangeResult) -> Unit): Number {
    UniStandIn.install()
    return OsTheme.add(callback)
}

/** rpx to px on the 375-wide window (750 rpx = the window's width). */
fun rpx2px(value: Number): Number = value * Screen.WIDTH / 750
