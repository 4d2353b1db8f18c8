/*
 * Wraps an AppConfigState so that reads and writes of each property go through the Vue reactivity
 * hooks. The superclass constructor receives a snapshot of the raw object's values, but every
 * overridden property reads and writes __v_raw instead, so the raw object holds the real data.
 * Getters hand the raw value to _tRG together with the readonly and shallow flags. Setters first
 * ask __v_canSet, then store into the raw object and report the old and new values to _tRS.
 * __v_clone creates another wrapper over the same raw object with different flags.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

class AppConfigStateReactiveObject(
    __v_raw: AppConfigState,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : AppConfigState(
    __v_raw.loaded,
    __v_raw.config,
    __v_raw.diySet,
    __v_raw.websiteData,
    __v_raw.otherSet,
    __v_raw.seo,
    __v_raw.userProtocol,
    __v_raw.userPrivacyPolicy,
    __v_raw.appName,
    __v_raw.appIcon,
    __v_raw.adminSiteDomain
), IUTSReactive<AppConfigState> {
    /**
     * This is the only storage the accessors below touch, so reassigning it would redirect every
     * property to another object.
     */
    override var __v_raw: AppConfigState = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone shares __v_raw, so a readonly or shallow clone and this wrapper see and change the
     * same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AppConfigStateReactiveObject {
        return AppConfigStateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var loaded: Boolean
        get() {
            // Uses the same key literal as the setter's _tRS call, so renaming the property means
            // updating both strings.
            return _tRG(__v_raw, "loaded", __v_raw.loaded, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            // If __v_canSet refuses, the write is dropped without an exception: __v_raw is
            // unchanged and _tRS is not called.
            if (!__v_canSet("loaded")) {
                return
            }
            // The old value is captured before the store so _tRS gets both values; reading it
            // afterwards would pass the new value twice.
            val old = __v_raw.loaded
            __v_raw.loaded = newValue
            // The notification is sent only after the raw object already holds the new value.
            _tRS(__v_raw, "loaded", old, newValue)
        }
    /**
     * Like the other UTSJSONObject sections, this one accepts null and follows the same guard,
     * store and notify order.
     */
    override var config: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "config", __v_raw.config, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("config")) {
                return
            }
            val old = __v_raw.config
            __v_raw.config = newValue
            _tRS(__v_raw, "config", old, newValue)
        }
    override var diySet: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "diySet", __v_raw.diySet, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("diySet")) {
                return
            }
            val old = __v_raw.diySet
            __v_raw.diySet = newValue
            _tRS(__v_raw, "diySet", old, newValue)
        }
    override var websiteData: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "websiteData", __v_raw.websiteData, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("websiteData")) {
                return
            }
            val old = __v_raw.websiteData
            __v_raw.websiteData = newValue
            _tRS(__v_raw, "websiteData", old, newValue)
        }
    override var otherSet: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "otherSet", __v_raw.otherSet, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("otherSet")) {
                return
            }
            val old = __v_raw.otherSet
            __v_raw.otherSet = newValue
            _tRS(__v_raw, "otherSet", old, newValue)
        }
    /**
     * As with every setter here, assigning an equal value still reaches _tRS, since no comparison
     * is made at this level.
     */
    override var seo: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "seo", __v_raw.seo, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("seo")) {
                return
            }
            val old = __v_raw.seo
            __v_raw.seo = newValue
            _tRS(__v_raw, "seo", old, newValue)
        }
    override var userProtocol: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "userProtocol", __v_raw.userProtocol, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("userProtocol")) {
                return
            }
            val old = __v_raw.userProtocol
            __v_raw.userProtocol = newValue
            _tRS(__v_raw, "userProtocol", old, newValue)
        }
    override var userPrivacyPolicy: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "userPrivacyPolicy", __v_raw.userPrivacyPolicy, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("userPrivacyPolicy")) {
                return
            }
            val old = __v_raw.userPrivacyPolicy
            __v_raw.userPrivacyPolicy = newValue
            _tRS(__v_raw, "userPrivacyPolicy", old, newValue)
        }
    /**
     * appName, appIcon and adminSiteDomain are non-null Strings, so unlike the JSON sections their
     * setters cannot take null.
     */
    override var appName: String
        get() {
            return _tRG(__v_raw, "appName", __v_raw.appName, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("appName")) {
                return
            }
            val old = __v_raw.appName
            __v_raw.appName = newValue
            _tRS(__v_raw, "appName", old, newValue)
        }
    override var appIcon: String
        get() {
            return _tRG(__v_raw, "appIcon", __v_raw.appIcon, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("appIcon")) {
                return
            }
            val old = __v_raw.appIcon
            __v_raw.appIcon = newValue
            _tRS(__v_raw, "appIcon", old, newValue)
        }
    /**
     * This is the last of the eleven overrides, and each repeats the loaded pattern with its own
     * key. A new AppConfigState field needs a matching override here and an extra constructor
     * argument in the superclass call.
     */
    override var adminSiteDomain: String
        get() {
            return _tRG(__v_raw, "adminSiteDomain", __v_raw.adminSiteDomain, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("adminSiteDomain")) {
                return
            }
            val old = __v_raw.adminSiteDomain
            __v_raw.adminSiteDomain = newValue
            _tRS(__v_raw, "adminSiteDomain", old, newValue)
        }
}
