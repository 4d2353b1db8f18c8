/*
 * Option object holding a single required, non-null platform name.
 */
package uts.sdk.modules.uniSocialAuthShare

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SocialInstalledOptions(platform: String) : UTSObject() {
	@JsonNotNull
	open var platform: String = platform
}
