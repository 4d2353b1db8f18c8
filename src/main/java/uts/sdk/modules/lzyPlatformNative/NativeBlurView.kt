/*
 * Wraps a BlurView that blurs the activity content behind a uni native view element, and lets
 * callers change its blur radius and overlay alpha. The constructor stores the element and builds
 * the view at once. updateBlur later changes the view it holds, and destroy only drops that
 * reference.
 */
package uts.sdk.modules.lzyPlatformNative

import android.graphics.Color
import android.view.View
import android.view.ViewGroup

import eightbitlab.com.blurview.BlurView

import io.dcloud.uniapp.runtime.UniNativeViewElement
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.replace
import io.dcloud.uts.split
import io.dcloud.uts.times

open class NativeBlurView {
	lateinit var `$element`: UniNativeViewElement
	open var blurView: BlurView? = null

	constructor(element: UniNativeViewElement) {
		this.`$element` = element
		this.bindView()
	}

	open fun bindView() {
		// With no activity, nothing is built and blurView stays null, so later updateBlur calls do
		// nothing.
		val activity = this.`$element`.androidActivity ?: return
		val view = BlurView(activity)
		val window = activity.window
		val decorView = window.decorView
		val rootView = decorView.findViewById<View>(android.R.id.content) as ViewGroup
		val windowBackground = decorView.background

		view.setupWith(rootView)
			.setFrameClearDrawable(windowBackground)
			.setBlurRadius(20f)
		view.setOverlayColor(Color.argb(40, 255, 255, 255))
		view.layoutParams = ViewGroup.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.MATCH_PARENT
		)
		this.blurView = view
		this.`$element`.bindAndroidView(view)
	}

	/**
	 * Takes the fourth comma-separated field of an rgba() string as alpha, for example
	 * rgba(0,0,0,0.5) gives round(127.5) = 128. Any other format, or fewer than four parts, falls
	 * back to 40.
	 */
	open fun parseAlpha(color: String): Int {
		if (!numberEquals(color.indexOf("rgba"), 0)) return 40
		val parts = color.replace("rgba(", "").replace(")", "").split(",")
		if (parts.length < 4) return 40
		val alpha = parseFloat(parts[3].trim())
		if (alpha <= 0) return 0
		if (alpha >= 1) return 255
		return Math.round(alpha * 255).toInt()
	}

	open fun updateBlur(blurRadius: Number, overlayColor: String) {
		var radius = blurRadius
		// A zero or negative radius falls back to 20, the same value bindView starts with.
		if (radius <= 0) {
			radius = 20
		}
		this.blurView?.setBlurRadius(radius.toFloat())
		// Only the alpha of overlayColor is used; the tint always stays white.
		this.blurView?.setOverlayColor(Color.argb(parseAlpha(overlayColor), 255, 255, 255))
	}

	open fun destroy() {
		this.blurView = null
	}
}
