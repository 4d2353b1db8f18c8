/*
 * Groups the optional WeChat and QQ configurations for initialization; each defaults to null.
 */
package uts.sdk.modules.uniSocialAuthShare

import io.dcloud.uts.UTSObject

open class SocialInitOptions : UTSObject {
	open var wechat: SocialWechatConfig? = null
	open var qq: SocialQQConfig? = null
	constructor(wechat: SocialWechatConfig? = null, qq: SocialQQConfig? = null) {
		this.wechat = wechat
		this.qq = qq
	}
}
