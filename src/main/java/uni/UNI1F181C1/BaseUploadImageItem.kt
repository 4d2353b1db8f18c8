/*
 * Holds one uploaded image's full URL, URL and status as mutable fields. __v_create wraps this
 * instance in a BaseUploadImageItemReactiveObject that carries the requested flags.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BaseUploadImageItem(
    @JsonNotNull
    open var fullUrl: String,
    @JsonNotNull
    open var url: String,
    @JsonNotNull
    open var status: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return BaseUploadImageItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
