package uts.sdk.modules.uniSocialAuthShare

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * userName and path are required. miniProgramType and extraData may be null.
 */
open class SocialLaunchMiniProgramOptions : UTSObject {
	@JsonNotNull
	open var userName: String
	@JsonNotNull
	open var path: String
	open var miniProgramType: Number? = null
	open var extraData: String? = null
	constructor(userName: String, path: String, miniProgramType: Number? = null, extraData: String? = null) {
		this.userName = userName
		this.path = path
		this.miniProgramType = miniProgramType
		this.extraData = extraData
	}
}
