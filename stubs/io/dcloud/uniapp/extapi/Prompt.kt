// Stands in for the uni-app x runtime (io.dcloud.uniapp.extapi): uni.showLoading / hideLoading and the toast
// the runtime shows itself (after setClipboardData). Plain: nothing is drawn; the renderer prints them under
// the page through the printers this file registers in UniHost.overlayPrinters. A toast goes after 1.5 s.
package io.dcloud.uniapp.extapi

import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

internal object Overlays {
    var loadingTitle: String? = null
    var loadingMask: Boolean = false
    var toastTitle: String? = null
    private var toastToken = 0

    fun toast(title: String, durationMs: Long = 1500L) {
        UniStandIn.install()
        val token = ++toastToken
        toastTitle = title
        mainHandler.postDelayed({
            if (token == toastToken) toastTitle = null
        }, durationMs)
    }

    fun reset() {
        loadingTitle = null
        loadingMask = false
        toastTitle = null
        toastToken++
    }

    fun printLoading(): String? = loadingTitle?.let { "[loading] " + it + (if (loadingMask) " (mask)" else "") }

    fun printToast(): String? = toastTitle?.let { "[toast] $it" }
}

fun showLoading(options: ShowLoadingOptions) {
    UniStandIn.install()
    Overlays.loadingTitle = options.title
    Overlays.loadingMask = options.mask ?: false
    postMain {
        val res = AsyncApiSuccessResult("showLoading:ok")
        options.success?.invoke(res)
        options.complete?.invoke(res)
    }
}

fun hideLoading(options: Any? = null) {
    Overlays.loadingTitle = null
    Overlays.loadingMask = false
}
