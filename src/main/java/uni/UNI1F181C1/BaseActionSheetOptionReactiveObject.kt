/*
 * Wraps a BaseActionSheetOption so that each of its five properties is read from and written to
 * the wrapped __v_raw object rather than to this instance's own inherited fields. Getters pass the
 * raw value through _tRG with the readonly and shallow flags. Setters check __v_canSet, record the
 * old raw value, write the new one, then hand both values to _tRS. Proxies made by __v_clone share
 * the same raw object, so a write through any of them is seen through all of them.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

// Reactive proxy: reads are tracked and writes are forwarded to the raw option and trigger updates.
class BaseActionSheetOptionReactiveObject : BaseActionSheetOption, IUTSReactive<BaseActionSheetOption> {
    /**
     * Every property accessor below reads and writes this object. The copies passed to the
     * superclass constructor are never consulted by these overrides.
     */
    override var __v_raw: BaseActionSheetOption
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns a new proxy with different flags over the same __v_raw, not a copy of the option.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BaseActionSheetOptionReactiveObject {
        return BaseActionSheetOptionReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected key returns before anything is written, so neither __v_raw nor _tRS sees
            // the new value.
            if (!__v_canSet("label")) {
                return
            }
            // This is read before the assignment so that _tRS gets the previous label alongside
            // the new one. Every setter here keeps the same order.
            val __v_old = __v_raw.label
            __v_raw.label = value
            _tRS<String>(__v_raw, "label", __v_old, value)
        }
    override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val __v_old = __v_raw.value
            __v_raw.value = value
            _tRS<String>(__v_raw, "value", __v_old, value)
        }
    override var disabled: Boolean
        get() {
            return _tRG(__v_raw, "disabled", __v_raw.disabled, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("disabled")) {
                return
            }
            val __v_old = __v_raw.disabled
            __v_raw.disabled = value
            _tRS<Boolean>(__v_raw, "disabled", __v_old, value)
        }
    override var danger: Boolean
        get() {
            return _tRG(__v_raw, "danger", __v_raw.danger, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("danger")) {
                return
            }
            val __v_old = __v_raw.danger
            __v_raw.danger = value
            _tRS<Boolean>(__v_raw, "danger", __v_old, value)
        }
    /**
     * data is nullable, so null is read, stored and passed to _tRS like any other value.
     */
    override var data: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "data", __v_raw.data, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("data")) {
                return
            }
            val __v_old = __v_raw.data
            __v_raw.data = value
            _tRS<UTSJSONObject?>(__v_raw, "data", __v_old, value)
        }
    /**
     * The super call copies the raw fields into this instance's own storage only to satisfy the
     * constructor. Later reads and writes go through __v_raw.
     */
    constructor(__v_raw: BaseActionSheetOption, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.label, __v_raw.value, __v_raw.disabled, __v_raw.danger, __v_raw.data) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * These three output methods delegate to the IUTSReactive default implementations, passing
     * this proxy.
     */
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON<BaseActionSheetOption>(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog<BaseActionSheetOption>(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple<BaseActionSheetOption>(this)
    }
}
