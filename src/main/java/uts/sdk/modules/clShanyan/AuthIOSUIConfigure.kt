/*
 * Holds the iOS one-click login page settings: values keeps the vararg arguments exactly as
 * passed, by position.
 */
package uts.sdk.modules.clShanyan

import io.dcloud.uts.UTSObject

/**
 * iOS page settings of the one-click login. Its only caller, buildAppShanYanUIConfig, passes the
 * iOS SDK's settings by position (86 values, most of them null); nothing on Android reads them, so
 * they are kept as given, in that order.
 */
open class AuthIOSUIConfigure (vararg values: Any?) : UTSObject() {
    open var values: Array<out Any?> = values
}
