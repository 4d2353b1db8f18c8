package uts.sdk.modules.uniSocialAuthShare

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Only platform is required. scope and state may be null.
 */
open class SocialLoginOptions : UTSObject {
	@JsonNotNull
	open var platform: String
	open var scope: String? = null
	open var state: String? = null
	constructor(platform: String, scope: String? = null, state: String? = null) {
		this.platform = platform
		this.scope = scope
		this.state = state
	}
}
