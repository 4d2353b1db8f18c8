package com.lanvitec.boxapp.wxapi

import com.tencent.mm.opensdk.modelbase.BaseResp

/**
 * [WXEntryActivity] 与注册方之间的单例通道。
 * [WXEntryActivity] 解析微信回调后通过本类转发给已注册的 handler，不处理业务逻辑。
 */
object WechatCallbackBridge {

    private var respHandler: ((BaseResp) -> Boolean)? = null
    /**
     * Empty until register runs; WXEntryActivity then skips API setup.
     */
    private var appId: String = ""

    /**
     * 注册微信 Resp 回调处理器。
     * @param configAppId 供 IWXAPI 使用的 appId。
     * @param handler 处理 BaseResp 的回调，返回 true 表示已消费。
     */
    fun register(configAppId: String, handler: (BaseResp) -> Boolean) {
        // A later call replaces both appId and handler; only one registrant is kept.
        appId = configAppId
        respHandler = handler
    }

    fun getAppId(): String = appId

    /**
     * 供 [WXEntryActivity] 分发微信 Resp 到已注册的 handler；未注册时返回 false。
     */
    fun dispatchResp(resp: BaseResp): Boolean {
        return respHandler?.invoke(resp) ?: false
    }
}
