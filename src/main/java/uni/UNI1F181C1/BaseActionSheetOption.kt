/*
 * Describes one action sheet option with a required label and value, disabled and danger flags
 * that default to false, and optional JSON data; __v_create wraps this instance in a
 * BaseActionSheetOptionReactiveObject.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class BaseActionSheetOption(
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var value: String,
    @JsonNotNull
    open var disabled: Boolean = false,
    @JsonNotNull
    open var danger: Boolean = false,
    open var data: UTSJSONObject? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BaseActionSheetOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
