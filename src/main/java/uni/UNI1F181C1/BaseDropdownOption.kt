package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class BaseDropdownOption : UTSReactiveObject {
    /**
     * disabled defaults to false and data to null, so a plain option needs only label and value.
     */
    constructor(label: String, value: String, disabled: Boolean = false, data: UTSJSONObject? = null) : super() {
        this.label = label
        this.value = value
        this.disabled = disabled
        this.data = data
    }
    @field:JsonNotNull
    open var label: String
    @field:JsonNotNull
    open var value: String
    @field:JsonNotNull
    open var disabled: Boolean
    open var data: UTSJSONObject? = null
    /**
     * Passes this instance as the raw object, so writes through the wrapper land in it.
     */
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BaseDropdownOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
