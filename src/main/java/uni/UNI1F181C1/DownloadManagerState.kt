/*
 * Groups the task list, a DownloadSettings object and two numbers, floatLeft and floatTop, into
 * one object. None of the four has a default, so every construction supplies all of them.
 * __v_create wraps this instance in DownloadManagerStateReactiveObject.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class DownloadManagerState(
    @JsonNotNull
    open var tasks: UTSArray<DownloadTaskInfo>,
    @JsonNotNull
    open var settings: DownloadSettings,
    @JsonNotNull
    open var floatLeft: Number,
    @JsonNotNull
    open var floatTop: Number,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = DownloadManagerStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
