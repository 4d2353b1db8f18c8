/*
 * Wraps a DownloadSettings so that maxConcurrent, deleteFileAfterInstall, speedLimitKb and
 * showFloat are read from and written to the wrapped __v_raw instance. Each getter passes the raw
 * value and the readonly and shallow flags to _tRG. Each setter checks __v_canSet, stores the
 * value on __v_raw and reports the previous and new values to _tRS. Settings changed through any
 * wrapper of the same instance are visible through all of them.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class DownloadSettingsReactiveObject : DownloadSettings, IUTSReactive<DownloadSettings> {
    override var __v_raw: DownloadSettings
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw values are forwarded only to satisfy the superclass constructor. This includes both
     * flags, so their defaults never apply here, and the overriding accessors ignore the inherited
     * fields.
     */
    constructor(__v_raw: DownloadSettings, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.maxConcurrent, __v_raw.deleteFileAfterInstall, __v_raw.speedLimitKb, __v_raw.showFloat) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone keeps __v_raw and takes new flags, so the original and the clone edit one
     * DownloadSettings.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DownloadSettingsReactiveObject = DownloadSettingsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    override var maxConcurrent: Number
        get() = _tRG(__v_raw, "maxConcurrent", __v_raw.maxConcurrent, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write returns early: __v_raw keeps its value and _tRS is not called.
            if (!__v_canSet("maxConcurrent")) {
                return
            }
            // The old count is read before the raw field is overwritten, so _tRS gets the previous
            // value, for example 3, alongside the new one, for example 5.
            val oldValue = __v_raw.maxConcurrent
            __v_raw.maxConcurrent = value
            _tRS(__v_raw, "maxConcurrent", oldValue, value)
        }
    override var deleteFileAfterInstall: Boolean
        get() = _tRG(__v_raw, "deleteFileAfterInstall", __v_raw.deleteFileAfterInstall, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("deleteFileAfterInstall")) {
                return
            }
            // For a flag toggled from false to true, _tRS receives false then true. This works
            // only because the read comes before the write.
            val oldValue = __v_raw.deleteFileAfterInstall
            __v_raw.deleteFileAfterInstall = value
            _tRS(__v_raw, "deleteFileAfterInstall", oldValue, value)
        }
    override var speedLimitKb: Number
        get() = _tRG(__v_raw, "speedLimitKb", __v_raw.speedLimitKb, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("speedLimitKb")) {
                return
            }
            // The same capture, write, report order applies to speedLimitKb.
            val oldValue = __v_raw.speedLimitKb
            __v_raw.speedLimitKb = value
            _tRS(__v_raw, "speedLimitKb", oldValue, value)
        }
    override var showFloat: Boolean
        get() = _tRG(__v_raw, "showFloat", __v_raw.showFloat, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("showFloat")) {
                return
            }
            // The same order holds for showFloat, the last of the four accessors.
            val oldValue = __v_raw.showFloat
            __v_raw.showFloat = value
            _tRS(__v_raw, "showFloat", oldValue, value)
        }
}
