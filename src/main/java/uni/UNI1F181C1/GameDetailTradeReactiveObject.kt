/*
 * Wraps a GameDetailTrade held in __v_raw so that all eleven of its properties go through the
 * reactive hooks. Reads hand the raw value, the key name and the readonly and shallow flags to
 * _tRG and return its result. Writes are gated by __v_canSet, stored on the raw object, and then
 * reported to _tRS with the old and new values. Copies made by __v_clone share the same raw object
 * and differ only in their flags.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class GameDetailTradeReactiveObject : GameDetailTrade, IUTSReactive<GameDetailTrade> {
    override var __v_raw: GameDetailTrade
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * The super call copies the raw values into inherited fields that the overriding accessors
     * never read. A property added to GameDetailTrade without a matching override here would be
     * read from that copy instead of from __v_raw.
     */
    constructor(__v_raw: GameDetailTrade, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.title, __v_raw.icon, __v_raw.gameName, __v_raw.suffix, __v_raw.serverName, __v_raw.moneyText, __v_raw.cumulativeText, __v_raw.daysText, __v_raw.isInterflow, __v_raw.sellType) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GameDetailTradeReactiveObject {
        // Only the flags change; the raw object is passed on unchanged, so a write through either
        // wrapper is seen by both.
        return GameDetailTradeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        set(value) {
            // When __v_canSet refuses the key, the setter returns before it touches the raw object
            // or calls _tRS, so the assignment is dropped without an error.
            if (!__v_canSet("id")) {
                return
            }
            // The previous value has to be taken before the write so _tRS can be given both the
            // old and the new value; every setter below keeps this order.
            val old_id = __v_raw.id
            __v_raw.id = value
            // Key strings such as "id" are literals. Renaming a property without changing its
            // string would report changes under the old name.
            _tRS(__v_raw, "id", old_id, value)
        }
        get() {
            // The getter returns whatever _tRG yields rather than the raw field itself, using the
            // flags this wrapper was built or cloned with.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
    override var title: String
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val old_title = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", old_title, value)
        }
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
    override var icon: String
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val old_icon = __v_raw.icon
            __v_raw.icon = value
            _tRS(__v_raw, "icon", old_icon, value)
        }
        get() {
            return _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
    override var gameName: String
        set(value) {
            if (!__v_canSet("gameName")) {
                return
            }
            val old_gameName = __v_raw.gameName
            __v_raw.gameName = value
            _tRS(__v_raw, "gameName", old_gameName, value)
        }
        get() {
            return _tRG(__v_raw, "gameName", __v_raw.gameName, __v_isReadonly, __v_isShallow)
        }
    override var suffix: String
        set(value) {
            if (!__v_canSet("suffix")) {
                return
            }
            val old_suffix = __v_raw.suffix
            __v_raw.suffix = value
            _tRS(__v_raw, "suffix", old_suffix, value)
        }
        get() {
            return _tRG(__v_raw, "suffix", __v_raw.suffix, __v_isReadonly, __v_isShallow)
        }
    override var serverName: String
        set(value) {
            if (!__v_canSet("serverName")) {
                return
            }
            val old_serverName = __v_raw.serverName
            __v_raw.serverName = value
            _tRS(__v_raw, "serverName", old_serverName, value)
        }
        get() {
            return _tRG(__v_raw, "serverName", __v_raw.serverName, __v_isReadonly, __v_isShallow)
        }
    override var moneyText: String
        set(value) {
            if (!__v_canSet("moneyText")) {
                return
            }
            val old_moneyText = __v_raw.moneyText
            __v_raw.moneyText = value
            _tRS(__v_raw, "moneyText", old_moneyText, value)
        }
        get() {
            return _tRG(__v_raw, "moneyText", __v_raw.moneyText, __v_isReadonly, __v_isShallow)
        }
    override var cumulativeText: String
        set(value) {
            if (!__v_canSet("cumulativeText")) {
                return
            }
            val old_cumulativeText = __v_raw.cumulativeText
            __v_raw.cumulativeText = value
            _tRS(__v_raw, "cumulativeText", old_cumulativeText, value)
        }
        get() {
            return _tRG(__v_raw, "cumulativeText", __v_raw.cumulativeText, __v_isReadonly, __v_isShallow)
        }
    override var daysText: String
        set(value) {
            if (!__v_canSet("daysText")) {
                return
            }
            val old_daysText = __v_raw.daysText
            __v_raw.daysText = value
            _tRS(__v_raw, "daysText", old_daysText, value)
        }
        get() {
            return _tRG(__v_raw, "daysText", __v_raw.daysText, __v_isReadonly, __v_isShallow)
        }
    override var isInterflow: String
        set(value) {
            if (!__v_canSet("isInterflow")) {
                return
            }
            val old_isInterflow = __v_raw.isInterflow
            __v_raw.isInterflow = value
            _tRS(__v_raw, "isInterflow", old_isInterflow, value)
        }
        get() {
            return _tRG(__v_raw, "isInterflow", __v_raw.isInterflow, __v_isReadonly, __v_isShallow)
        }
    override var sellType: String
        set(value) {
            // As with every property here, the permission check, the write to the raw object and
            // the _tRS call run in this fixed order.
            if (!__v_canSet("sellType")) {
                return
            }
            val old_sellType = __v_raw.sellType
            __v_raw.sellType = value
            _tRS(__v_raw, "sellType", old_sellType, value)
        }
        get() {
            return _tRG(__v_raw, "sellType", __v_raw.sellType, __v_isReadonly, __v_isShallow)
        }
}
