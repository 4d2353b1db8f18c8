/*
 * Fixed app settings that the uni-app framework reads through its AppConfig contract.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.appframe.AppConfig

open class UniAppConfig : AppConfig {
    override var name: String = "乐在游"
    override var appid: String = "__UNI__APPID"
    override var versionName: String = "11.0.1"
    override var versionCode: String = "1101"
    override var uniCompilerVersion: String = "5.26"
    /**
     * No arguments; each setting is taken from the property initializers above.
     */
    constructor() : super() {}
}
