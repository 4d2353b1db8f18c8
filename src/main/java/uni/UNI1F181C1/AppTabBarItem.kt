/*
 * Describes one tab bar entry as a UTSObject. The labels, page path, icon paths and config key are
 * required, while mess and visible default to false.
 */
package uni.UNI1F181C1

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AppTabBarItem (
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var pagePath: String,
    @JsonNotNull
    open var iconPath: String,
    @JsonNotNull
    open var selectedIconPath: String,
    @JsonNotNull
    open var configKey: String,
    @JsonNotNull
    open var mess: Boolean = false,
    @JsonNotNull
    open var visible: Boolean = false,
) : UTSObject()
