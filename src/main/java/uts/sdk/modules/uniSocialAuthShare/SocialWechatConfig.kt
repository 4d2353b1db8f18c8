/*
 * WeChat settings: a required appId and an optional universalLink that defaults to null.
 */
package uts.sdk.modules.uniSocialAuthShare

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SocialWechatConfig(appId: String, universalLink: String? = null) : UTSObject() {
	@JsonNotNull
	open var appId: String = appId
	open var universalLink: String? = universalLink
}
