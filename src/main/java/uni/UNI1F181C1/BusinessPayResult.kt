package uni.UNI1F181C1

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/** 支付响应结果 */
open class BusinessPayResult(
    @JsonNotNull
    open var success: Boolean = false,
    @JsonNotNull
    open var message: String,
    open var response: ApiResponse? = null
) : UTSObject()
