package uts.sdk.modules.uniSocialAuthShare

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * appId is required. universalLink is optional and may be null.
 */
open class SocialQQConfig : UTSObject {
	@JsonNotNull
	open var appId: String
	open var universalLink: String? = null
	constructor(appId: String, universalLink: String? = null) {
		this.appId = appId
		this.universalLink = universalLink
	}
}
