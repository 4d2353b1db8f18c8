/*
 * Wraps an EarnGoldTaskDetail so that every property read and write goes to the wrapped raw object
 * through the reactive helpers _tRG and _tRS. A read hands _tRG the raw object, the property name,
 * the current raw value and the readonly and shallow flags. A write first asks __v_canSet, then
 * changes the raw object, then reports the old and new value to _tRS. The values passed to the
 * superclass constructor are only starting copies, because each overridden property below bypasses
 * them and uses __v_raw.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class EarnGoldTaskDetailReactiveObject(__v_raw: EarnGoldTaskDetail, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : EarnGoldTaskDetail(__v_raw.key, __v_raw.name, __v_raw.remark, __v_raw.description, __v_raw.point, __v_raw.sendType, __v_raw.taskStatus, __v_raw.level, __v_raw.icon), IUTSReactive<EarnGoldTaskDetail> {
    override var __v_raw: EarnGoldTaskDetail = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a second wrapper over the same raw object with different flags, so a write through
     * either wrapper shows up in reads through the other. For example, setting key on a writable
     * wrapper changes what its readonly clone returns.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): EarnGoldTaskDetailReactiveObject {
        return EarnGoldTaskDetailReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        get() = _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow);
        set(value) {
            // When __v_canSet refuses the "key" property, the assignment is dropped silently: the
            // raw object keeps its value and _tRS is not called.
            if (!__v_canSet("key")) {
                return
            }
            // The old value must be captured before the raw write, since _tRS receives both the
            // old and the new value afterwards.
            var _v_old = __v_raw.key
            __v_raw.key = value
            // Runs only after the raw object already holds the new value.
            _tRS(__v_raw, "key", _v_old, value)
        }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            var _v_old = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", _v_old, value)
        }
    override var remark: String
        get() = _tRG(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            var _v_old = __v_raw.remark
            __v_raw.remark = value
            _tRS(__v_raw, "remark", _v_old, value)
        }
    override var description: String
        get() = _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            var _v_old = __v_raw.description
            __v_raw.description = value
            _tRS(__v_raw, "description", _v_old, value)
        }
    override var point: String
        get() = _tRG(__v_raw, "point", __v_raw.point, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("point")) {
                return
            }
            var _v_old = __v_raw.point
            __v_raw.point = value
            _tRS(__v_raw, "point", _v_old, value)
        }
    /**
     * sendType and taskStatus are the only Number properties, and they follow the same guarded
     * read and write path as the String ones.
     */
    override var sendType: Number
        get() = _tRG(__v_raw, "sendType", __v_raw.sendType, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("sendType")) {
                return
            }
            var _v_old = __v_raw.sendType
            __v_raw.sendType = value
            _tRS(__v_raw, "sendType", _v_old, value)
        }
    override var taskStatus: Number
        get() = _tRG(__v_raw, "taskStatus", __v_raw.taskStatus, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("taskStatus")) {
                return
            }
            var _v_old = __v_raw.taskStatus
            __v_raw.taskStatus = value
            _tRS(__v_raw, "taskStatus", _v_old, value)
        }
    override var level: String
        get() = _tRG(__v_raw, "level", __v_raw.level, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("level")) {
                return
            }
            var _v_old = __v_raw.level
            __v_raw.level = value
            _tRS(__v_raw, "level", _v_old, value)
        }
    override var icon: String
        get() = _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow);
        set(value) {
            // Same guard as the other setters: a refused write to icon leaves the raw object
            // untouched and skips the _tRS report.
            if (!__v_canSet("icon")) {
                return
            }
            var _v_old = __v_raw.icon
            __v_raw.icon = value
            _tRS(__v_raw, "icon", _v_old, value)
        }
}
