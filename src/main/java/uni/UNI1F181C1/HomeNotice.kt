/*
 * Holds a notice's id, title and start time as mutable strings. __v_create hands this instance and
 * the requested flags to HomeNoticeReactiveObject, which then serves reads and writes for it.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HomeNotice(id: String, title: String, startTime: String) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var title: String = title
    @JsonNotNull
    open var startTime: String = startTime
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HomeNoticeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
