// Stands in for the uni-app x module DCloudUniGetDeviceInfo: the options and result of uni.getDeviceInfo.
package uts.sdk.modules.DCloudUniGetDeviceInfo

import io.dcloud.uts.UTSArray

open class GetDeviceInfoOptions(open var filter: UTSArray<String>? = null)

/**
 * The real result also carries deviceBrand, deviceModel and more; this has two fields.
 */
open class GetDeviceInfoResult(
    open var osName: String?,
    /** "light" or "dark". */
    open var osTheme: String?
)
