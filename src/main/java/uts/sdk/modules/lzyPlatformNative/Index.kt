/*
 * Exposes Android helpers that check whether a URL has a handler, open it with an ACTION_VIEW
 * intent or the system browser selector, and report whether the system is in light or dark mode.
 * Each URL function gets the current uni activity from UTSAndroid. Each returns false, instead of
 * throwing, when the URL is empty, the activity is null or no activity resolves the intent, so
 * callers learn of failure only through the Boolean.
 */
package uts.sdk.modules.lzyPlatformNative

import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.net.Uri

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals

/**
 * lzy-platform-native Android 实现
 * Uni-app UTS Android 平台
 */

/**
 * 检查是否可以打开指定的 URL
 */
fun canOpenUrl(url: String): Boolean {
	if (url.isEmpty()) {
		return false
	}
	val activity = UTSAndroid.getUniActivity()
	if (activity == null) {
		return false
	}
	val uri = Uri.parse(url)
	val intent = Intent(Intent.ACTION_VIEW, uri)
	val resolveInfo = intent.resolveActivity(activity.getPackageManager())
	return resolveInfo != null
}

/**
 * 打开指定的 URL
 */
fun openUrl(url: String): Boolean {
	if (url.isEmpty()) {
		return false
	}
	val activity = UTSAndroid.getUniActivity()
	if (activity == null) {
		return false
	}
	val uri = Uri.parse(url)
	val intent = Intent(Intent.ACTION_VIEW, uri)
	val resolveInfo = intent.resolveActivity(activity.getPackageManager())
	if (resolveInfo == null) {
		return false
	}
	activity.startActivity(intent)
	return true
}

/**
 * 使用系统浏览器打开指定的 HTTP/HTTPS URL
 */
fun openBrowserUrl(url: String): Boolean {
	if (url.length == 0) return false

	if (
		!numberEquals(url.indexOf("http://"), 0)
		&& !numberEquals(url.indexOf("https://"), 0)
	) {
		return false
	}

	val activity = UTSAndroid.getUniActivity()
	if (activity == null) return false

	val uri = Uri.parse(url)
	// The selector picks an app in the browser category, and setData passes the URL on to it.
	val intent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_BROWSER)
	intent.setData(uri)
	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

	if (intent.resolveActivity(activity.getPackageManager()) == null) {
		return false
	}

	activity.startActivity(intent)
	return true
}

fun getSystemColorScheme(): String {
	// Masks uiMode down to its night bits; if the night mode is undefined, the function returns an
	// empty string.
	val nightMode = Resources.getSystem().getConfiguration().uiMode and Configuration.UI_MODE_NIGHT_MASK
	return when (nightMode) {
		Configuration.UI_MODE_NIGHT_YES -> "dark"
		Configuration.UI_MODE_NIGHT_NO -> "light"
		else -> ""
	}
}
