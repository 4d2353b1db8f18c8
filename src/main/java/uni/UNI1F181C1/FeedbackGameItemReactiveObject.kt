/*
 * Wraps a FeedbackGameItem so that reads of id, relationGameName and gameSuffix go through _tRG.
 * Writes go through a __v_canSet check, the raw update and a _tRS report of the old and new value.
 * The superclass constructor only receives starting copies, and the overridden accessors always
 * use __v_raw.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class FeedbackGameItemReactiveObject(__v_raw: FeedbackGameItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : FeedbackGameItem(__v_raw.id, __v_raw.relationGameName, __v_raw.gameSuffix), IUTSReactive<FeedbackGameItem> {
    override var __v_raw: FeedbackGameItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * A clone keeps the same raw object and changes only the flags, so writes through any clone
     * are seen by all of them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FeedbackGameItemReactiveObject {
        return FeedbackGameItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // Captured before the raw write because _tRS needs the previous id alongside the new
            // one; a refused write skips both steps.
            var _v_old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", _v_old, value)
        }
    override var relationGameName: String
        get() = _tRG(__v_raw, "relationGameName", __v_raw.relationGameName, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("relationGameName")) {
                return
            }
            var _v_old = __v_raw.relationGameName
            __v_raw.relationGameName = value
            _tRS(__v_raw, "relationGameName", _v_old, value)
        }
    override var gameSuffix: String
        get() = _tRG(__v_raw, "gameSuffix", __v_raw.gameSuffix, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("gameSuffix")) {
                return
            }
            var _v_old = __v_raw.gameSuffix
            __v_raw.gameSuffix = value
            _tRS(__v_raw, "gameSuffix", _v_old, value)
        }
}
