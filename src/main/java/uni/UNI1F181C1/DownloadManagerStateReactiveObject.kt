/*
 * Wraps a DownloadManagerState so that tasks, settings, floatLeft and floatTop are read from and
 * written to the wrapped __v_raw instance. Each getter passes the raw value and the readonly and
 * shallow flags to _tRG. Each setter checks __v_canSet, stores the value on __v_raw, and then
 * hands the previous and new values to _tRS. The four accessors follow one identical pattern, so a
 * field added to DownloadManagerState needs a matching override here.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class DownloadManagerStateReactiveObject : DownloadManagerState, IUTSReactive<DownloadManagerState> {
    override var __v_raw: DownloadManagerState
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass receives the raw values only because its constructor requires them; the
     * overriding accessors never read those inherited fields.
     */
    constructor(__v_raw: DownloadManagerState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.tasks, __v_raw.settings, __v_raw.floatLeft, __v_raw.floatTop) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone changes only the flags and keeps the same __v_raw, so every wrapper made this way
     * shares one state object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DownloadManagerStateReactiveObject = DownloadManagerStateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    override var tasks: UTSArray<DownloadTaskInfo>
        get() = _tRG(__v_raw, "tasks", __v_raw.tasks, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses, the setter returns before touching __v_raw and without
            // calling _tRS, so the assignment is silently dropped.
            if (!__v_canSet("tasks")) {
                return
            }
            // Assigning tasks replaces the array reference on __v_raw as a whole. oldValue keeps
            // the previous array so that _tRS gets both.
            val oldValue = __v_raw.tasks
            __v_raw.tasks = value
            _tRS(__v_raw, "tasks", oldValue, value)
        }
    override var settings: DownloadSettings
        get() = _tRG(__v_raw, "settings", __v_raw.settings, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("settings")) {
                return
            }
            // The same order applies here: capture, write, then report. Reordering it would pass
            // the new settings object as the old one.
            val oldValue = __v_raw.settings
            __v_raw.settings = value
            _tRS(__v_raw, "settings", oldValue, value)
        }
    override var floatLeft: Number
        get() = _tRG(__v_raw, "floatLeft", __v_raw.floatLeft, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("floatLeft")) {
                return
            }
            val oldValue = __v_raw.floatLeft
            __v_raw.floatLeft = value
            _tRS(__v_raw, "floatLeft", oldValue, value)
        }
    override var floatTop: Number
        get() = _tRG(__v_raw, "floatTop", __v_raw.floatTop, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("floatTop")) {
                return
            }
            val oldValue = __v_raw.floatTop
            __v_raw.floatTop = value
            _tRS(__v_raw, "floatTop", oldValue, value)
        }
}
