// Stands in for the uni-app x module DCloudUniTheme: what uni.onOsThemeChange listeners receive.
package uts.sdk.modules.DCloudUniTheme

open class OsThemeChangeResult(
    /** "light" or "dark". */
    open var osTheme: String
)
