/*
 * Receives WeChat SDK callback intents and closes itself once they are handled. onCreate builds an
 * IWXAPI from the appId stored in WechatCallbackBridge, then passes the intent to it, and the SDK
 * calls onReq or onResp. Responses are forwarded to the bridge before the activity finishes.
 * register must run first, or the empty appId makes the activity finish immediately.
 */
package com.lanvitec.boxapp.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 微信开放平台固定回调 Activity。
 * 本类只负责解析微信回调并交给 [WechatCallbackBridge]，处理完毕后立即关闭。
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {

    private var wxApi: IWXAPI? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initWechatApi()
        handleWechatIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so that later getIntent calls return this newer callback.
        setIntent(intent)
        handleWechatIntent(intent)
    }

    override fun onReq(req: BaseReq) {
        finish()
    }

    override fun onResp(resp: BaseResp) {
        WechatCallbackBridge.dispatchResp(resp)
        finish()
    }

    private fun initWechatApi() {
        val appId = WechatCallbackBridge.getAppId()
        // Leaves wxApi null, so handleWechatIntent then finishes without parsing anything.
        if (appId.isEmpty()) {
            return
        }
        wxApi = WXAPIFactory.createWXAPI(this, appId, true)
        wxApi?.registerApp(appId)
    }

    private fun handleWechatIntent(intent: Intent?) {
        val api = wxApi
        if (api == null || intent == null) {
            finish()
            return
        }
        api.handleIntent(intent, this)
    }
}
