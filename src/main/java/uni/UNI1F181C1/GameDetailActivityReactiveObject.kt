/*
 * Wraps a GameDetailActivity so that id, title and thumbnail are read and written on the wrapped
 * __v_raw, not on the copies passed to the superclass constructor. Each getter returns what _tRG
 * gives for the raw value. Each setter stops when __v_canSet refuses the key; otherwise it writes
 * the raw field and reports the old and new values to _tRS.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class GameDetailActivityReactiveObject(__v_raw: GameDetailActivity, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : GameDetailActivity(__v_raw.id, __v_raw.title, __v_raw.thumbnail), IUTSReactive<GameDetailActivity> {
    override var __v_raw: GameDetailActivity = __v_raw
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GameDetailActivityReactiveObject {
        return GameDetailActivityReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused set returns silently: the raw field keeps its value and _tRS is not
            // called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is taken before the write, because read afterwards it would equal the
            // new one.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var thumbnail: String
        get() {
            return _tRG(__v_raw, "thumbnail", __v_raw.thumbnail, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("thumbnail")) {
                return
            }
            val oldValue = __v_raw.thumbnail
            __v_raw.thumbnail = value
            _tRS(__v_raw, "thumbnail", oldValue, value)
        }
}
