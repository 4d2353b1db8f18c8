// Stands in for the uni-app x module DCloudUniGetAppBaseInfo: the options and result of uni.getAppBaseInfo.
package uts.sdk.modules.DCloudUniGetAppBaseInfo

import io.dcloud.uts.UTSArray

open class GetAppBaseInfoOptions(open var filter: UTSArray<String>? = null)

/**
 * Holds only four fields; the real result also carries appId, appName and more.
 */
open class GetAppBaseInfoResult(
    open var appVersion: String?,
    open var appVersionCode: String?,
    /** The host's theme ("light"/"dark"); on an app it follows the system. */
    open var hostTheme: String?,
    /** The app's own theme setting ("light", "dark" or "auto"). */
    open var appTheme: String?
)
