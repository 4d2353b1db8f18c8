/*
 * Login options with a required platform, plus optional scope and state strings that are null by
 * default.
 */
package uts.sdk.modules.uniSocialAuthShare

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SocialLoginOptions(platform: String, scope: String? = null, state: String? = null) : UTSObject() {
	@JsonNotNull
	open var platform: String = platform
	open var scope: String? = scope
	open var state: String? = state
}
