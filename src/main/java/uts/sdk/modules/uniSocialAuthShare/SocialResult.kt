/*
 * Outcome record with a required numeric code and message, plus an optional platform name and
 * UTSJSONObject data, both null by default.
 */
package uts.sdk.modules.uniSocialAuthShare

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class SocialResult(code: Number, message: String, platform: String? = null, data: UTSJSONObject? = null) : UTSObject() {
	@JsonNotNull
	open var code: Number = code
	@JsonNotNull
	open var message: String = message
	open var platform: String? = platform
	open var data: UTSJSONObject? = data
}
