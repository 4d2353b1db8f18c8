/*
 * Wraps a HomeActivityPopup so that reads and writes of its four string fields act on the raw
 * object in __v_raw, not on the wrapper's own storage. Each getter passes _tRG the raw object, the
 * field name, the raw value and the readonly and shallow flags, and returns _tRG's result. Each
 * setter first checks __v_canSet, then writes the raw object, then passes the old and new values
 * to _tRS. The raw object holds the only live state, and clones share it.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSObject

/**
 * The values passed to the HomeActivityPopup constructor only fill the base class's own fields.
 * Every property is overridden below, so reads and writes never reach those copies.
 */
class HomeActivityPopupReactiveObject(
    override var __v_raw: HomeActivityPopup,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : HomeActivityPopup(__v_raw.image, __v_raw.type, __v_raw.url, __v_raw.gameId), IUTSReactive<HomeActivityPopup> {

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HomeActivityPopupReactiveObject {
        // A clone wraps __v_raw rather than this wrapper, so only the flags differ, and a write
        // through any clone shows through all of them.
        return HomeActivityPopupReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var image: String
        get() {
            @Suppress("USELESS_CAST")
            return _tRG(__v_raw!! as UTSObject, "image", __v_raw!!.image, this.__v_isReadonly!!, this.__v_isShallow!!)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            var _oldTarget = __v_raw!!.image
            __v_raw!!.image = value
            _tRS(__v_raw!! as UTSObject, "image", _oldTarget, value)
        }
    override var type: String
        get() {
            @Suppress("USELESS_CAST")
            return _tRG(__v_raw!! as UTSObject, "type", __v_raw!!.type, this.__v_isReadonly!!, this.__v_isShallow!!)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            var _oldTarget = __v_raw!!.type
            __v_raw!!.type = value
            _tRS(__v_raw!! as UTSObject, "type", _oldTarget, value)
        }
    override var url: String
        get() {
            @Suppress("USELESS_CAST")
            return _tRG(__v_raw!! as UTSObject, "url", __v_raw!!.url, this.__v_isReadonly!!, this.__v_isShallow!!)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            var _oldTarget = __v_raw!!.url
            __v_raw!!.url = value
            _tRS(__v_raw!! as UTSObject, "url", _oldTarget, value)
        }
    override var gameId: String
        get() {
            @Suppress("USELESS_CAST")
            return _tRG(__v_raw!! as UTSObject, "gameId", __v_raw!!.gameId, this.__v_isReadonly!!, this.__v_isShallow!!)
        }
        set(value) {
            if (!__v_canSet("gameId")) {
                return
            }
            var _oldTarget = __v_raw!!.gameId
            __v_raw!!.gameId = value
            _tRS(__v_raw!! as UTSObject, "gameId", _oldTarget, value)
        }
}
