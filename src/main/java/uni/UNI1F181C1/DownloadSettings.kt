/*
 * Carries download options as two numbers, maxConcurrent and speedLimitKb, and two flags that
 * default to false. __v_create wraps this instance in DownloadSettingsReactiveObject.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class DownloadSettings(
    @JsonNotNull
    open var maxConcurrent: Number,
    @JsonNotNull
    open var deleteFileAfterInstall: Boolean = false,
    @JsonNotNull
    open var speedLimitKb: Number,
    @JsonNotNull
    open var showFloat: Boolean = false,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = DownloadSettingsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
