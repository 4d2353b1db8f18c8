/*
 * Gives a BasePickerOption a wrapper whose four properties read from and write to the wrapped raw
 * option instead of fields of its own. Each getter passes the raw value, the property name and the
 * readonly and shallow flags through _tRG. Each setter checks __v_canSet, keeps the old value,
 * writes the raw option and reports the old and new values to _tRS.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

/**
 * The raw option's values seed the base fields, but label, value, disabled and data all resolve to
 * __v_raw, so callers never see those base copies.
 */
class BasePickerOptionReactiveObject(__v_raw: BasePickerOption, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BasePickerOption(__v_raw.label, __v_raw.value, __v_raw.disabled, __v_raw.data), IUTSReactive<BasePickerOption> {
    override var __v_raw: BasePickerOption;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override open var label: String
        get() {
            return _tRG<BasePickerOption, String>(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("label")) {
                return;
            }
            val oldValue = __v_raw.label;
            __v_raw.label = value;
            _tRS<BasePickerOption, String>(__v_raw, "label", oldValue, value);
        }
    override open var value: String
        get() {
            return _tRG<BasePickerOption, String>(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("value")) {
                return;
            }
            val oldValue = __v_raw.value;
            __v_raw.value = value;
            _tRS<BasePickerOption, String>(__v_raw, "value", oldValue, value);
        }
    override open var disabled: Boolean
        get() {
            return _tRG<BasePickerOption, Boolean>(__v_raw, "disabled", __v_raw.disabled, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("disabled")) {
                return;
            }
            val oldValue = __v_raw.disabled;
            __v_raw.disabled = value;
            _tRS<BasePickerOption, Boolean>(__v_raw, "disabled", oldValue, value);
        }
    override open var data: UTSJSONObject?
        get() {
            return _tRG<BasePickerOption, UTSJSONObject?>(__v_raw, "data", __v_raw.data, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("data")) {
                return;
            }
            val oldValue = __v_raw.data;
            __v_raw.data = value;
            _tRS<BasePickerOption, UTSJSONObject?>(__v_raw, "data", oldValue, value);
        }
    /**
     * Returns a fresh wrapper over the same __v_raw with the given flags, for example a readonly
     * view, so a write through any writable wrapper reaches the option that every clone reads.
     */
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BasePickerOptionReactiveObject {
        return BasePickerOptionReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The four fields have no initializers, so they get their values here, after the superclass
     * constructor has run.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
