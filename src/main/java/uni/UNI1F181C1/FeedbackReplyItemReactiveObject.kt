/*
 * Wraps a FeedbackReplyItem so that reads of replyType, replyContent and replyTime go through
 * _tRG. Writes go through a __v_canSet check, the raw update and a _tRS report of the old and new
 * value. The superclass constructor only receives starting copies, and the overridden accessors
 * always use __v_raw.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class FeedbackReplyItemReactiveObject(__v_raw: FeedbackReplyItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : FeedbackReplyItem(__v_raw.replyType, __v_raw.replyContent, __v_raw.replyTime), IUTSReactive<FeedbackReplyItem> {
    override var __v_raw: FeedbackReplyItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * A clone keeps the same raw object and changes only the flags, so writes through any clone
     * are seen by all of them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FeedbackReplyItemReactiveObject {
        return FeedbackReplyItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var replyType: String
        get() = _tRG(__v_raw, "replyType", __v_raw.replyType, __v_isReadonly, __v_isShallow);
        set(value) {
            // A refused replyType write returns here, so neither the raw object nor _tRS is
            // touched.
            if (!__v_canSet("replyType")) {
                return
            }
            var _v_old = __v_raw.replyType
            __v_raw.replyType = value
            _tRS(__v_raw, "replyType", _v_old, value)
        }
    override var replyContent: String
        get() = _tRG(__v_raw, "replyContent", __v_raw.replyContent, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("replyContent")) {
                return
            }
            var _v_old = __v_raw.replyContent
            __v_raw.replyContent = value
            _tRS(__v_raw, "replyContent", _v_old, value)
        }
    override var replyTime: String
        get() = _tRG(__v_raw, "replyTime", __v_raw.replyTime, __v_isReadonly, __v_isShallow);
        set(value) {
            if (!__v_canSet("replyTime")) {
                return
            }
            // The order is capture, write raw, then report, so _tRS sees the raw object already
            // holding the new replyTime.
            var _v_old = __v_raw.replyTime
            __v_raw.replyTime = value
            _tRS(__v_raw, "replyTime", _v_old, value)
        }
}
