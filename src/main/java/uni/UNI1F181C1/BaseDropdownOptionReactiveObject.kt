/*
 * Wraps a BaseDropdownOption in the same way: its four properties are read through _tRG and
 * written through _tRS against one shared raw object, and __v_canSet can veto each write.
 * BaseDropdownOption.__v_create builds this wrapper, and __v_clone makes further wrappers over the
 * same raw object with different flags.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

class BaseDropdownOptionReactiveObject : BaseDropdownOption, IUTSReactive<BaseDropdownOption> {
    override var __v_raw: BaseDropdownOption
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BaseDropdownOptionReactiveObject {
        return BaseDropdownOptionReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * label, value, disabled and data are copied into the base only to satisfy its constructor;
     * the overrides below read and write __v_raw instead.
     */
    constructor(__v_raw: BaseDropdownOption, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.label, __v_raw.value, __v_raw.disabled, __v_raw.data) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            val oldLabel = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", oldLabel, value)
        }
    override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val oldValue = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }
    override var disabled: Boolean
        get() {
            return _tRG(__v_raw, "disabled", __v_raw.disabled, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("disabled")) {
                return
            }
            val oldDisabled = __v_raw.disabled
            __v_raw.disabled = value
            _tRS(__v_raw, "disabled", oldDisabled, value)
        }
    /**
     * data goes to _tRG as the whole UTSJSONObject reference, so replacing it goes through the
     * setter, while putting or removing keys inside the existing object does not.
     */
    override var data: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "data", __v_raw.data, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("data")) {
                return
            }
            // As in the other setters, a null new value is accepted and forwarded, so clearing
            // data passes the old object and null to _tRS.
            val oldData = __v_raw.data
            __v_raw.data = value
            _tRS(__v_raw, "data", oldData, value)
        }
}
