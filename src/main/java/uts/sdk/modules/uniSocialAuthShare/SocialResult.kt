package uts.sdk.modules.uniSocialAuthShare

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * code and message are always set. SOCIAL_SUCCESS is one code value. platform and data may be
 * null.
 */
open class SocialResult : UTSObject {
	@JsonNotNull
	open var code: Number
	@JsonNotNull
	open var message: String
	open var platform: String? = null
	open var data: UTSJSONObject? = null
	constructor(code: Number, message: String, platform: String? = null, data: UTSJSONObject? = null) {
		this.code = code
		this.message = message
		this.platform = platform
		this.data = data
	}
}
