/*
 * Groups optional per-platform UI configurations into one object; a platform left null has no
 * configuration set.
 */
package uts.sdk.modules.clShanyan

import io.dcloud.uts.UTSObject

open class ShanYanUIConfigure (
    var androidConfig: AuthAndroidUIConfigure? = null,
    var iOSConfig: AuthIOSUIConfigure? = null,
    var harmonyConfig: AuthHarmonyUIConfigure? = null,
) : UTSObject() {
    // android 配置参数

    // IOS 配置参数

    // harmony 配置参数

}
