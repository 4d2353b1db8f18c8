/*
 * Gives SdkAuthParams a reactive wrapper whose six string properties read from and write to the
 * wrapped __v_raw instance. Reads go through _tRG with the property name and the wrapper's
 * readonly and shallow flags. Writes must pass __v_canSet, then update __v_raw and report the old
 * and new value to _tRS. SdkAuthParams.__v_create builds this wrapper over itself, and __v_clone
 * builds another over the same raw object.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw values fill the superclass's non-null constructor parameters, but the overrides below
 * never read those inherited copies.
 */
class SdkAuthParamsReactiveObject(__v_raw: SdkAuthParams, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SdkAuthParams(__v_raw.type, __v_raw.gameid, __v_raw.gamename, __v_raw.logo, __v_raw.callback_scheme, __v_raw.callback_package), IUTSReactive<SdkAuthParams> {
    override var __v_raw: SdkAuthParams
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Keeps the raw object by reference, so the wrapper and the raw SdkAuthParams share one set of
     * values.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The new wrapper shares this one's raw object, so only the flags differ between the two.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SdkAuthParamsReactiveObject {
        return SdkAuthParamsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Uses the IUTSReactive implementation rather than the one inherited from SdkAuthParams, as do
     * the two logging methods below.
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
     * The getter returns whatever _tRG gives back for the live raw value, read fresh on each
     * access.
     */
    override var type: String
        get() = _tRG(__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            // A rejected write returns without error and leaves both the raw object and _tRS
            // untouched.
            if (!__v_canSet("type")) {
                return
            }
            // Captured before the assignment so _tRS receives the previous value alongside the new
            // one.
            val old = this.__v_raw.type;
            this.__v_raw.type = value;
            _tRS(__v_raw, "type", old, value);
        }
    override var gameid: String
        get() = _tRG(__v_raw, "gameid", this.__v_raw.gameid, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!__v_canSet("gameid")) {
                return
            }
            val old = this.__v_raw.gameid;
            this.__v_raw.gameid = value;
            _tRS(__v_raw, "gameid", old, value);
        }
    override var gamename: String
        get() = _tRG(__v_raw, "gamename", this.__v_raw.gamename, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!__v_canSet("gamename")) {
                return
            }
            val old = this.__v_raw.gamename;
            this.__v_raw.gamename = value;
            _tRS(__v_raw, "gamename", old, value);
        }
    override var logo: String
        get() = _tRG(__v_raw, "logo", this.__v_raw.logo, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!__v_canSet("logo")) {
                return
            }
            val old = this.__v_raw.logo;
            this.__v_raw.logo = value;
            _tRS(__v_raw, "logo", old, value);
        }
    override var callback_scheme: String
        get() = _tRG(__v_raw, "callback_scheme", this.__v_raw.callback_scheme, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!__v_canSet("callback_scheme")) {
                return
            }
            val old = this.__v_raw.callback_scheme;
            this.__v_raw.callback_scheme = value;
            _tRS(__v_raw, "callback_scheme", old, value);
        }
    /**
     * Last of the six properties, with the same steps as the others: check __v_canSet, save old,
     * write raw, report to _tRS.
     */
    override var callback_package: String
        get() = _tRG(__v_raw, "callback_package", this.__v_raw.callback_package, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!__v_canSet("callback_package")) {
                return
            }
            val old = this.__v_raw.callback_package;
            this.__v_raw.callback_package = value;
            _tRS(__v_raw, "callback_package", old, value);
        }
}
