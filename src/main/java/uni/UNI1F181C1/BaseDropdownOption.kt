/*
 * Holds one dropdown entry with a required label and value, disabled defaulting to false and
 * optional JSON data; __v_create wraps this very instance, not a copy, in
 * BaseDropdownOptionReactiveObject with the requested flags.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class BaseDropdownOption(label: String, value: String, disabled: Boolean = false, data: UTSJSONObject? = null) : UTSReactiveObject() {
    @field:JsonNotNull
    open var label: String = label
    @field:JsonNotNull
    open var value: String = value
    @field:JsonNotNull
    open var disabled: Boolean = disabled
    open var data: UTSJSONObject? = data
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BaseDropdownOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
