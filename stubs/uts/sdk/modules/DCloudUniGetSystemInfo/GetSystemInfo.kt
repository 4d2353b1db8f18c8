// Stands in for the uni-app x module DCloudUniGetSystemInfo: the results of uni.getWindowInfo and
// uni.getSystemInfoSync (filled by io.dcloud.uniapp.extapi).
package uts.sdk.modules.DCloudUniGetSystemInfo

open class SafeAreaInsets(
    open var left: Number,
    open var right: Number,
    open var top: Number,
    open var bottom: Number
)

open class GetWindowInfoResult(
    open var windowWidth: Number,
    open var windowHeight: Number,
    open var safeAreaInsets: SafeAreaInsets
)

/**
 * The real result has many more fields, such as pixelRatio and statusBarHeight.
 */
open class GetSystemInfoResult(
    open var platform: String?,
    open var osName: String?,
    open var deviceBrand: String?,
    open var deviceModel: String?,
    open var model: String?,
    open var windowWidth: Number,
    open var windowHeight: Number,
    open var safeAreaInsets: SafeAreaInsets?
)
