// Stands in for the QQ open SDK (com.tencent.tauth.Tencent), which no registry serves. No QQ app is
// installed here: login and share answer the listener's onError with "QQ not installed" (on the main
// Looper), and activity results are never QQ's.
package com.tencent.tauth

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper

class Tencent private constructor(val appId: String) {
    private fun notInstalled(listener: IUiListener?) {
        if (listener == null) return
        Handler(Looper.getMainLooper()).post {
            listener.onError(UiError(NOT_INSTALLED, "QQ 未安装", "QQ is not installed on this device"))
        }
    }

    fun login(activity: Activity, scope: String, listener: IUiListener?): Int {
        notInstalled(listener)
        return NOT_INSTALLED
    }

    fun shareToQQ(activity: Activity, params: Bundle, listener: IUiListener?) = notInstalled(listener)

    fun shareToQzone(activity: Activity, params: Bundle, listener: IUiListener?) = notInstalled(listener)

    companion object {
        /** The error code of every answer here. */
        const val NOT_INSTALLED = -6

        @JvmStatic
        fun createInstance(appId: String, context: Context?): Tencent = Tencent(appId)

        /** Hands a QQ activity result to [listener]; none comes here, so false. */
        @JvmStatic
        fun onActivityResultData(requestCode: Int, resultCode: Int, data: Intent?, listener: IUiListener?): Boolean = false

        /** Hands a QQ share result to [listener]; none comes here, so false. */
        @JvmStatic
        fun handleResultData(data: Intent?, listener: IUiListener?): Boolean = false
    }
}
