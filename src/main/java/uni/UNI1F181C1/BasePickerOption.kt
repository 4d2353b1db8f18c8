/*
 * Holds one picker choice: a label, a value, a disabled flag that defaults to false and optional
 * JSON data that defaults to null. __v_create wraps this instance in a
 * BasePickerOptionReactiveObject.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class BasePickerOption constructor(
    label: String,
    value: String,
    disabled: Boolean = false,
    data: UTSJSONObject? = null
) : UTSReactiveObject() {
    @JsonNotNull
    open var label: String = label
    @JsonNotNull
    open var value: String = value
    @JsonNotNull
    open var disabled: Boolean = disabled
    open var data: UTSJSONObject? = data
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BasePickerOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
