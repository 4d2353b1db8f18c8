// Stands in for the Shanyan one-click login SDK (com.chuanglan.shanyan_sdk.OneKeyLoginManager), which no
// registry serves. Operator one-click login needs a SIM and the operator's network, so here it is
// unavailable: every call that answers (init, getPhoneInfo, openLoginAuth, startAuthentication) answers
// code 1023 with a message saying so, on the main Looper; the settings calls do nothing.
package com.chuanglan.shanyan_sdk

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.chuanglan.shanyan_sdk.listener.AuthenticationExecuteListener
import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener
import com.chuanglan.shanyan_sdk.listener.InitListener
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig

class OneKeyLoginManager private constructor() {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    private fun unavailable(answer: (Int, String) -> Unit) {
        val result = "{\"message\":\"一键登录不可用\",\"innerCode\":\"-1\",\"innerDesc\":\"one-click login is not available on this device\"}"
        handler.post { answer(UNAVAILABLE, result) }
    }

    fun setDebug(debug: Boolean) {
    }

    fun setInitDebug(debug: Boolean) {
    }

    fun setTimeOutForPreLogin(seconds: Int) {
    }

    fun finishAuthActivity() {
    }

    fun clearScripCache(context: Context?) {
    }

    fun init(context: Context?, appId: String, listener: InitListener) = unavailable(listener::onResult)

    fun getPhoneInfo(listener: GetPhoneInfoListener) = unavailable(listener::onResult)

    fun setAuthThemeConfig(portrait: ShanYanUIConfig?, landscape: ShanYanUIConfig?) {
    }

    /** The login page can't open: only [openListener] answers. */
    fun openLoginAuth(finishOnLogin: Boolean, openListener: OpenLoginAuthListener, oneKeyListener: OneKeyLoginListener) =
        unavailable(openListener::onResult)

    fun startAuthentication(listener: AuthenticationExecuteListener) = unavailable(listener::onResult)

    companion object {
        /** The code every answer carries here: not available. */
        const val UNAVAILABLE = 1023

        private val instance = OneKeyLoginManager()

        @JvmStatic
        fun getInstance(): OneKeyLoginManager = instance
    }
}
