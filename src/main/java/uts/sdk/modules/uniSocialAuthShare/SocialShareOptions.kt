/*
 * Share request fields. platform, scene, type, title, summary and url are required strings that
 * cannot be null. imageUrl and every field starting with qqHarmony are optional and default to
 * null.
 */
package uts.sdk.modules.uniSocialAuthShare

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SocialShareOptions(
		platform: String,
		scene: String,
		type: String,
		title: String,
		summary: String,
		url: String,
		imageUrl: String? = null,
		qqHarmonyShareType: Number? = null,
		qqHarmonyShareJson: String? = null,
		qqHarmonyTimestamp: Number? = null,
		qqHarmonyNonce: Number? = null,
		qqHarmonyShareJsonSign: String? = null,
		qqHarmonyOpenId: String? = null
	) : UTSObject() {
	@JsonNotNull
	open var platform: String = platform
	@JsonNotNull
	open var scene: String = scene
	@JsonNotNull
	open var type: String = type
	@JsonNotNull
	open var title: String = title
	@JsonNotNull
	open var summary: String = summary
	@JsonNotNull
	open var url: String = url
	open var imageUrl: String? = imageUrl
	open var qqHarmonyShareType: Number? = qqHarmonyShareType
	open var qqHarmonyShareJson: String? = qqHarmonyShareJson
	/**
	 * The timestamp and nonce are typed as Number, while the other qqHarmony fields are strings.
	 */
	open var qqHarmonyTimestamp: Number? = qqHarmonyTimestamp
	open var qqHarmonyNonce: Number? = qqHarmonyNonce
	open var qqHarmonyShareJsonSign: String? = qqHarmonyShareJsonSign
	open var qqHarmonyOpenId: String? = qqHarmonyOpenId
}
