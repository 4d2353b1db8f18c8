/*
 * Provides the reactive view of a BasePopoverOption by overriding each of its six properties so
 * that reads and writes act on the wrapped raw entry. A read goes through _tRG with the property
 * name, the current raw value and the readonly and shallow flags. A write is dropped unless
 * __v_canSet allows that property. Otherwise the old value is saved, the raw field is assigned,
 * and _tRS receives both values. Clones share the same raw entry, so a change made through one
 * clone is read by all of them.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

/**
 * The base constructor gets the raw entry's current values, but none of the accessors here read
 * those base fields.
 */
class BasePopoverOptionReactiveObject(__v_raw: BasePopoverOption, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BasePopoverOption(__v_raw.label, __v_raw.value, __v_raw.icon, __v_raw.disabled, __v_raw.danger, __v_raw.data), IUTSReactive<BasePopoverOption> {
    override var __v_raw: BasePopoverOption;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override open var label: String
        get() {
            return _tRG<BasePopoverOption, String>(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("label")) {
                return;
            }
            // This is taken before the write so _tRS sees the previous label, for example "Edit"
            // then "Rename", instead of the new label twice.
            val oldValue = __v_raw.label;
            __v_raw.label = value;
            _tRS<BasePopoverOption, String>(__v_raw, "label", oldValue, value);
        }
    override open var value: String
        get() {
            return _tRG<BasePopoverOption, String>(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("value")) {
                return;
            }
            val oldValue = __v_raw.value;
            __v_raw.value = value;
            _tRS<BasePopoverOption, String>(__v_raw, "value", oldValue, value);
        }
    override open var icon: String
        get() {
            return _tRG<BasePopoverOption, String>(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return;
            }
            val oldValue = __v_raw.icon;
            __v_raw.icon = value;
            _tRS<BasePopoverOption, String>(__v_raw, "icon", oldValue, value);
        }
    override open var disabled: Boolean
        get() {
            return _tRG<BasePopoverOption, Boolean>(__v_raw, "disabled", __v_raw.disabled, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("disabled")) {
                return;
            }
            val oldValue = __v_raw.disabled;
            __v_raw.disabled = value;
            _tRS<BasePopoverOption, Boolean>(__v_raw, "disabled", oldValue, value);
        }
    override open var danger: Boolean
        get() {
            return _tRG<BasePopoverOption, Boolean>(__v_raw, "danger", __v_raw.danger, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused danger write leaves the raw flag unchanged and skips _tRS, so the caller
            // gets no sign that the write did not happen.
            if (!__v_canSet("danger")) {
                return;
            }
            val oldValue = __v_raw.danger;
            __v_raw.danger = value;
            _tRS<BasePopoverOption, Boolean>(__v_raw, "danger", oldValue, value);
        }
    override open var data: UTSJSONObject?
        get() {
            return _tRG<BasePopoverOption, UTSJSONObject?>(__v_raw, "data", __v_raw.data, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("data")) {
                return;
            }
            val oldValue = __v_raw.data;
            __v_raw.data = value;
            _tRS<BasePopoverOption, UTSJSONObject?>(__v_raw, "data", oldValue, value);
        }
    /**
     * This passes __v_raw rather than this wrapper, so the clone wraps the same object this
     * wrapper does instead of wrapping this wrapper.
     */
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BasePopoverOptionReactiveObject {
        return BasePopoverOptionReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * This runs after the base constructor, which assigns the base fields directly rather than
     * through these accessors, so __v_raw is not needed before this point.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
