/*
 * Holds app update details, with version and download fields in plain and iOS-prefixed forms.
 * Every field is marked @JsonNotNull, and the object can produce its own reactive wrapper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AppUpdateInfo(
    @JsonNotNull
    open var remark: String,
    @JsonNotNull
    open var version: String,
    @JsonNotNull
    open var versionName: String,
    @JsonNotNull
    open var iosVersion: String,
    @JsonNotNull
    open var appDownload: String,
    @JsonNotNull
    open var iosAppDownload: String,
    @JsonNotNull
    open var oldVersion: String,
    @JsonNotNull
    open var newVersion: String,
) : UTSReactiveObject() {
    /**
     * Returns a new AppUpdateInfoReactiveObject around this instance, passing the three flags
     * through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AppUpdateInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
