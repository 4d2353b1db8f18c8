/*
 * Wraps a DateOption so that label, month and value are read from and written to the wrapped
 * __v_raw instance. Each getter passes the raw value and the readonly and shallow flags to _tRG.
 * Each setter first checks __v_canSet, then writes the raw field, then reports the old and new
 * values to _tRS.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class DateOptionReactiveObject : DateOption, IUTSReactive<DateOption> {
    override var __v_raw: DateOption
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw values go to the superclass only to satisfy its constructor; the overriding
     * accessors below never read those inherited fields.
     */
    constructor(__v_raw: DateOption, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.label, __v_raw.month, __v_raw.value) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone reuses the same __v_raw, so writes through either wrapper land on one shared
     * DateOption.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DateOptionReactiveObject = DateOptionReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    override var label: String
        get() = _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        set(value) {
            // If __v_canSet refuses, the assignment is dropped: nothing is written and _tRS is not
            // called.
            if (!__v_canSet("label")) {
                return
            }
            // The old value has to be read before the write below; otherwise _tRS would receive
            // the new value twice.
            val oldValue = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", oldValue, value)
        }
    override var month: String
        get() = _tRG(__v_raw, "month", __v_raw.month, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("month")) {
                return
            }
            val oldValue = __v_raw.month
            __v_raw.month = value
            _tRS(__v_raw, "month", oldValue, value)
        }
    override var value: String
        get() = _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val oldValue = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }
}
