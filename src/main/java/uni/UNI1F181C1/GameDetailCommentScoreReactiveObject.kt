/*
 * Wraps a GameDetailCommentScore so that all seven fields are read and written on the wrapped
 * __v_raw. Getters pass the raw value and the readonly and shallow flags to _tRG and return its
 * result. Setters follow the same order for every key: a __v_canSet check, the raw write, then
 * _tRS with the old and new values.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The seven values passed to the superclass constructor are snapshots of the raw object. The
 * overriding accessors never read them, so later changes show only through __v_raw.
 */
internal class GameDetailCommentScoreReactiveObject(__v_raw: GameDetailCommentScore, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : GameDetailCommentScore(__v_raw.totalNum, __v_raw.totalAvg, __v_raw.star1, __v_raw.star2, __v_raw.star3, __v_raw.star4, __v_raw.star5), IUTSReactive<GameDetailCommentScore> {
    override var __v_raw: GameDetailCommentScore = __v_raw
    /**
     * Shares __v_raw with the new wrapper rather than copying it, so a readonly clone and a
     * writable one see the same fields.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GameDetailCommentScoreReactiveObject {
        return GameDetailCommentScoreReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var totalNum: String
        get() {
            // Every read goes through _tRG with both flags. This getter makes no check of its own,
            // even when __v_isReadonly is true.
            return _tRG(__v_raw, "totalNum", __v_raw.totalNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, nothing changes, _tRS is not called and the caller gets no
            // error.
            if (!__v_canSet("totalNum")) {
                return
            }
            val oldValue = __v_raw.totalNum
            __v_raw.totalNum = value
            _tRS(__v_raw, "totalNum", oldValue, value)
        }
    override var totalAvg: String
        get() {
            return _tRG(__v_raw, "totalAvg", __v_raw.totalAvg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalAvg")) {
                return
            }
            val oldValue = __v_raw.totalAvg
            __v_raw.totalAvg = value
            _tRS(__v_raw, "totalAvg", oldValue, value)
        }
    override var star1: String
        get() {
            return _tRG(__v_raw, "star1", __v_raw.star1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("star1")) {
                return
            }
            val oldValue = __v_raw.star1
            __v_raw.star1 = value
            _tRS(__v_raw, "star1", oldValue, value)
        }
    override var star2: String
        get() {
            return _tRG(__v_raw, "star2", __v_raw.star2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("star2")) {
                return
            }
            val oldValue = __v_raw.star2
            __v_raw.star2 = value
            _tRS(__v_raw, "star2", oldValue, value)
        }
    override var star3: String
        get() {
            return _tRG(__v_raw, "star3", __v_raw.star3, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("star3")) {
                return
            }
            val oldValue = __v_raw.star3
            __v_raw.star3 = value
            _tRS(__v_raw, "star3", oldValue, value)
        }
    override var star4: String
        get() {
            return _tRG(__v_raw, "star4", __v_raw.star4, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("star4")) {
                return
            }
            val oldValue = __v_raw.star4
            __v_raw.star4 = value
            _tRS(__v_raw, "star4", oldValue, value)
        }
    override var star5: String
        get() {
            return _tRG(__v_raw, "star5", __v_raw.star5, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("star5")) {
                return
            }
            // As in every setter here, the old value is captured before the assignment so that
            // _tRS receives both. For example, setting star5 from "3" to "4" passes "3" and "4".
            val oldValue = __v_raw.star5
            __v_raw.star5 = value
            _tRS(__v_raw, "star5", oldValue, value)
        }
}
