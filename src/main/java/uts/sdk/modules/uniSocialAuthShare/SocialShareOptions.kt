package uts.sdk.modules.uniSocialAuthShare

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * platform, scene, type, title, summary and url are all required and must not be null.
 */
open class SocialShareOptions : UTSObject {
	@JsonNotNull
	open var platform: String
	@JsonNotNull
	open var scene: String
	@JsonNotNull
	open var type: String
	@JsonNotNull
	open var title: String
	@JsonNotNull
	open var summary: String
	@JsonNotNull
	open var url: String
	/**
	 * imageUrl and every qqHarmony field are optional and default to null.
	 */
	open var imageUrl: String? = null
	open var qqHarmonyShareType: Number? = null
	open var qqHarmonyShareJson: String? = null
	open var qqHarmonyTimestamp: Number? = null
	open var qqHarmonyNonce: Number? = null
	open var qqHarmonyShareJsonSign: String? = null
	open var qqHarmonyOpenId: String? = null
	constructor(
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
	) {
		this.platform = platform
		this.scene = scene
		this.type = type
		this.title = title
		this.summary = summary
		this.url = url
		this.imageUrl = imageUrl
		this.qqHarmonyShareType = qqHarmonyShareType
		this.qqHarmonyShareJson = qqHarmonyShareJson
		this.qqHarmonyTimestamp = qqHarmonyTimestamp
		this.qqHarmonyNonce = qqHarmonyNonce
		this.qqHarmonyShareJsonSign = qqHarmonyShareJsonSign
		this.qqHarmonyOpenId = qqHarmonyOpenId
	}
}
