// Stands in for the uni-app x module DCloudUniWebView: the event a `web-view` sends when its page posts a
// message.
package uts.sdk.modules.DCloudUniWebView

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class UniWebViewMessageEventDetail(
    /** The messages posted since the last event. */
    open var data: UTSArray<UTSJSONObject> = UTSArray()
)

open class UniWebViewMessageEvent(
    type: String = "message",
    open var detail: UniWebViewMessageEventDetail = UniWebViewMessageEventDetail()
) : UniEvent(type)
