// Stands in for the uni-app x module DCloudUniMakePhoneCall: the options of uni.makePhoneCall.
package uts.sdk.modules.DCloudUniMakePhoneCall

open class MakePhoneCallOptions(
    open var phoneNumber: String,
    open var success: ((Any) -> Unit)? = null,
    open var fail: ((Any) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)
