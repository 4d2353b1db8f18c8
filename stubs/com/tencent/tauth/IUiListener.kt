// Stands in for the QQ open SDK (com.tencent.tauth.IUiListener): how the SDK answers a login or a share.
package com.tencent.tauth

interface IUiListener {
    /** Done; the response is a org.json.JSONObject (login: openid, access_token, expires_in, pay_token). */
    fun onComplete(response: Any?)

    fun onError(error: UiError?)

    fun onCancel()
}
