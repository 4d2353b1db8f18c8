/*
 * Options for launching a mini program: userName and path are required, while miniProgramType and
 * extraData are optional and default to null.
 */
package uts.sdk.modules.uniSocialAuthShare

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SocialLaunchMiniProgramOptions(userName: String, path: String, miniProgramType: Number? = null, extraData: String? = null) : UTSObject() {
	@JsonNotNull
	open var userName: String = userName
	@JsonNotNull
	open var path: String = path
	open var miniProgramType: Number? = miniProgramType
	open var extraData: String? = extraData
}
