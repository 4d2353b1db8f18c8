/*
 * Describes one popover menu entry with label, value and icon strings, disabled and danger flags
 * that both default to false, and nullable extra data. __v_create returns a
 * BasePopoverOptionReactiveObject that wraps this object, so writes through that view land on this
 * entry.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class BasePopoverOption constructor(
    label: String,
    value: String,
    icon: String,
    disabled: Boolean = false,
    danger: Boolean = false,
    data: UTSJSONObject? = null
) : UTSReactiveObject() {
    @JsonNotNull
    open var label: String = label
    @JsonNotNull
    open var value: String = value
    @JsonNotNull
    open var icon: String = icon
    @JsonNotNull
    open var disabled: Boolean = disabled
    @JsonNotNull
    open var danger: Boolean = danger
    open var data: UTSJSONObject? = data
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BasePopoverOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
