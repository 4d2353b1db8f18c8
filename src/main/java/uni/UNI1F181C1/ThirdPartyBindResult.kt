/*
 * Carries the outcome of a third-party account bind for one platform and scene.
 */
package uni.UNI1F181C1

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * Only platform and scene are required; the token, id and raw-data fields default to null.
 */
open class ThirdPartyBindResult(
    @JsonNotNull
    open var platform: String,
    @JsonNotNull
    open var scene: String,
    open var authCode: String? = null,
    open var accessToken: String? = null,
    open var openid: String? = null,
    open var unionid: String? = null,
    open var rawData: UTSJSONObject? = null
) : UTSObject()
