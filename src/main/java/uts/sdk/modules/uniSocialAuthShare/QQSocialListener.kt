/*
 * Receives QQ SDK callbacks and passes each outcome to the pending login or share handler, chosen
 * by the type string given at construction.
 */
package uts.sdk.modules.uniSocialAuthShare

import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError

open class QQSocialListener(listenerType: String) : IUiListener {
	private val type = listenerType
	override fun onComplete(response: Any?) {
		// Only the exact type "login" takes the login path; any other value is handled as a share.
		if (this.type == "login") {
			handleQQLoginComplete(response)
			return
		}
		clearPendingShare__1(createQQResult(SOCIAL_SUCCESS, "success"))
	}
	override fun onError(error: UiError?) {
		val result = mapQQError(error, this.type)
		if (this.type == "login") {
			clearPendingLogin__1(result)
		} else {
			clearPendingShare__1(result)
		}
	}
	override fun onCancel() {
		val result = createQQResult(SOCIAL_ERROR_USER_CANCEL, if (this.type == "login") "用户取消 QQ 登录" else "用户取消 QQ 分享")
		if (this.type == "login") {
			clearPendingLogin__1(result)
		} else {
			clearPendingShare__1(result)
		}
	}
}
