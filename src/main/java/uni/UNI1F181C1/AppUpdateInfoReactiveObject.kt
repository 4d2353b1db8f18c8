/*
 * Wraps an existing AppUpdateInfo so that each of its eight string fields is read and written
 * through the uni-app Vue reactive helpers rather than through the wrapper's own copies. A read
 * passes the raw object, the field name, the current raw value and the readonly and shallow flags
 * to _tRG, and returns what it gives back. A write asks __v_canSet first, then updates the raw
 * object and reports the old and new values to _tRS. The raw object is the only shared state, so
 * every wrapper or clone built over it sees the same values.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw object's current values go to the superclass constructor only to fill AppUpdateInfo's
 * required parameters; every overridden property below reads and writes __v_raw instead, so later
 * changes to the raw object show through the wrapper.
 */
class AppUpdateInfoReactiveObject(__v_raw: AppUpdateInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : AppUpdateInfo(__v_raw.remark, __v_raw.version, __v_raw.versionName, __v_raw.iosVersion, __v_raw.appDownload, __v_raw.iosAppDownload, __v_raw.oldVersion, __v_raw.newVersion), IUTSReactive<AppUpdateInfo> {
    /**
     * Holds the caller's own instance, so writes made through this wrapper change that instance
     * directly.
     */
    override var __v_raw: AppUpdateInfo = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * Each of these three output methods delegates to the IUTSReactive default rather than to the
     * version inherited from AppUpdateInfo.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON();
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog();
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple();
    }
    /**
     * Builds a new wrapper over the same raw object with different flags, for example a readonly
     * view of a writable one; because both share the data, whatever is written through the
     * writable wrapper is what the readonly one reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AppUpdateInfoReactiveObject {
        return AppUpdateInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var remark: String
        get() {
            // Returns _tRG's result, handing it the raw object, the key, the current raw value and
            // both flags, so readonly and shallow handling is decided there rather than here.
            return _tRG(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: nothing is
            // thrown, the raw object keeps its value, and _tRS is not called.
            if (!__v_canSet("remark")) {
                return;
            }
            // The old value must be read before the raw field is overwritten; reading it
            // afterwards would hand _tRS the new value twice.
            val oldValue = __v_raw.remark;
            __v_raw.remark = value;
            // _tRS is called only once the raw object already holds the new value, and it receives
            // the key, the old value and the new value.
            _tRS(__v_raw, "remark", oldValue, value);
        }
    override var version: String
        get() {
            return _tRG(__v_raw, "version", __v_raw.version, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("version")) {
                return;
            }
            val oldValue = __v_raw.version;
            __v_raw.version = value;
            _tRS(__v_raw, "version", oldValue, value);
        }
    override var versionName: String
        get() {
            return _tRG(__v_raw, "versionName", __v_raw.versionName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("versionName")) {
                return;
            }
            val oldValue = __v_raw.versionName;
            __v_raw.versionName = value;
            _tRS(__v_raw, "versionName", oldValue, value);
        }
    /**
     * Each key string passed to the helpers is written out by hand for its property, so renaming a
     * property also means changing its literal in both the getter and the setter.
     */
    override var iosVersion: String
        get() {
            return _tRG(__v_raw, "iosVersion", __v_raw.iosVersion, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("iosVersion")) {
                return;
            }
            val oldValue = __v_raw.iosVersion;
            __v_raw.iosVersion = value;
            _tRS(__v_raw, "iosVersion", oldValue, value);
        }
    override var appDownload: String
        get() {
            return _tRG(__v_raw, "appDownload", __v_raw.appDownload, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("appDownload")) {
                return;
            }
            val oldValue = __v_raw.appDownload;
            __v_raw.appDownload = value;
            _tRS(__v_raw, "appDownload", oldValue, value);
        }
    override var iosAppDownload: String
        get() {
            return _tRG(__v_raw, "iosAppDownload", __v_raw.iosAppDownload, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("iosAppDownload")) {
                return;
            }
            val oldValue = __v_raw.iosAppDownload;
            __v_raw.iosAppDownload = value;
            _tRS(__v_raw, "iosAppDownload", oldValue, value);
        }
    override var oldVersion: String
        get() {
            return _tRG(__v_raw, "oldVersion", __v_raw.oldVersion, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("oldVersion")) {
                return;
            }
            val oldValue = __v_raw.oldVersion;
            __v_raw.oldVersion = value;
            _tRS(__v_raw, "oldVersion", oldValue, value);
        }
    override var newVersion: String
        get() {
            return _tRG(__v_raw, "newVersion", __v_raw.newVersion, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("newVersion")) {
                return;
            }
            val oldValue = __v_raw.newVersion;
            __v_raw.newVersion = value;
            _tRS(__v_raw, "newVersion", oldValue, value);
        }
}
