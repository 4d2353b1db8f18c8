/*
 * Wraps a HomeEntry so that each of its seven properties is read and written on the raw object in
 * __v_raw rather than on the wrapper. A getter hands _tRG the raw object, the field name, the
 * field's current raw value and the readonly and shallow flags, and returns whatever _tRG gives
 * back. A setter stops at once if __v_canSet refuses the field name. Otherwise it saves the old
 * raw value, assigns the new one and then calls _tRS with both. enabled is the only Boolean, and
 * it goes through the same calls.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSObject

/**
 * The base constructor receives copies only to satisfy its parameters. The overridden accessors
 * below bypass those base fields entirely, so the raw object is the one that must be updated.
 */
class HomeEntryReactiveObject(
    override var __v_raw: HomeEntry,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : HomeEntry(__v_raw.key, __v_raw.title, __v_raw.icon, __v_raw.page, __v_raw.thumb, __v_raw.enabled, __v_raw.configImage), IUTSReactive<HomeEntry> {

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HomeEntryReactiveObject {
        // A clone wraps the same raw object rather than this wrapper, so clones differ only in
        // their flags and share every field value.
        return HomeEntryReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var key: String
        get() {
            @Suppress("USELESS_CAST")
            return _tRG(__v_raw!! as UTSObject, "key", __v_raw!!.key, this.__v_isReadonly!!, this.__v_isShallow!!)
        }
        set(value) {
            if (!__v_canSet("key")) {
                // Returning here skips both the raw write and the _tRS call, so a refused write
                // changes nothing.
                return
            }
            // The old value must be read before the assignment below, because afterwards
            // __v_raw.key already holds the new one. For example, changing key from "a" to "b"
            // passes "a" and "b" to _tRS.
            var _oldTarget = __v_raw!!.key
            __v_raw!!.key = value
            _tRS(__v_raw!! as UTSObject, "key", _oldTarget, value)
        }
    override var title: String
        get() {
            @Suppress("USELESS_CAST")
            return _tRG(__v_raw!! as UTSObject, "title", __v_raw!!.title, this.__v_isReadonly!!, this.__v_isShallow!!)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            var _oldTarget = __v_raw!!.title
            __v_raw!!.title = value
            _tRS(__v_raw!! as UTSObject, "title", _oldTarget, value)
        }
    override var icon: String
        get() {
            @Suppress("USELESS_CAST")
            return _tRG(__v_raw!! as UTSObject, "icon", __v_raw!!.icon, this.__v_isReadonly!!, this.__v_isShallow!!)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            var _oldTarget = __v_raw!!.icon
            __v_raw!!.icon = value
            _tRS(__v_raw!! as UTSObject, "icon", _oldTarget, value)
        }
    override var page: String
        get() {
            @Suppress("USELESS_CAST")
            return _tRG(__v_raw!! as UTSObject, "page", __v_raw!!.page, this.__v_isReadonly!!, this.__v_isShallow!!)
        }
        set(value) {
            if (!__v_canSet("page")) {
                return
            }
            var _oldTarget = __v_raw!!.page
            __v_raw!!.page = value
            _tRS(__v_raw!! as UTSObject, "page", _oldTarget, value)
        }
    override var thumb: String
        get() {
            @Suppress("USELESS_CAST")
            return _tRG(__v_raw!! as UTSObject, "thumb", __v_raw!!.thumb, this.__v_isReadonly!!, this.__v_isShallow!!)
        }
        set(value) {
            if (!__v_canSet("thumb")) {
                return
            }
            var _oldTarget = __v_raw!!.thumb
            __v_raw!!.thumb = value
            _tRS(__v_raw!! as UTSObject, "thumb", _oldTarget, value)
        }
    override var enabled: Boolean
        get() {
            @Suppress("USELESS_CAST")
            return _tRG(__v_raw!! as UTSObject, "enabled", __v_raw!!.enabled, this.__v_isReadonly!!, this.__v_isShallow!!)
        }
        set(value) {
            if (!__v_canSet("enabled")) {
                return
            }
            var _oldTarget = __v_raw!!.enabled
            __v_raw!!.enabled = value
            _tRS(__v_raw!! as UTSObject, "enabled", _oldTarget, value)
        }
    override var configImage: String
        get() {
            @Suppress("USELESS_CAST")
            return _tRG(__v_raw!! as UTSObject, "configImage", __v_raw!!.configImage, this.__v_isReadonly!!, this.__v_isShallow!!)
        }
        set(value) {
            if (!__v_canSet("configImage")) {
                return
            }
            var _oldTarget = __v_raw!!.configImage
            __v_raw!!.configImage = value
            _tRS(__v_raw!! as UTSObject, "configImage", _oldTarget, value)
        }
}
