package uni.UNI1F181C1

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * What configureWechatShare hands to applyWechatShareData for the WeChat JS-SDK share menu: the
 * card's title, description, link and image URL.
 */
open class WechatShareData (
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var desc: String,
    @JsonNotNull
    open var link: String,
    @JsonNotNull
    open var imgUrl: String
) : UTSObject()
