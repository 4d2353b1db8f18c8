/*
 * Gives CommentReplyTarget the same reactive wrapping used for reply items. Each of its six
 * properties reads through _tRG and writes to the wrapped object only after __v_canSet allows the
 * key, then passes the old and new values to _tRS. The wrapper keeps just the wrapped object and
 * three flags, and the values passed to the superclass constructor are never read by the
 * overrides.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CommentReplyTargetReactiveObject : CommentReplyTarget, IUTSReactive<CommentReplyTarget> {
    override var __v_raw: CommentReplyTarget
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: CommentReplyTarget, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.topId, __v_raw.commentId, __v_raw.userAccount, __v_raw.nickname, __v_raw.commentLevel, __v_raw.parentIndex) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Clones share __v_raw, so the original and the copy differ only in their flags.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CommentReplyTargetReactiveObject {
        return CommentReplyTargetReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var topId: String
        get() {
            return _tRG(__v_raw, "topId", __v_raw.topId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key makes the setter return silently, leaving the raw value as it was.
            if (!__v_canSet("topId")) {
                return
            }
            // Captured first so that _tRS gets the value from before this write alongside the new
            // one.
            val topId = __v_raw.topId
            __v_raw.topId = value
            _tRS(__v_raw, "topId", topId, value)
        }
    override var commentId: String
        get() {
            return _tRG(__v_raw, "commentId", __v_raw.commentId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("commentId")) {
                return
            }
            val commentId = __v_raw.commentId
            __v_raw.commentId = value
            _tRS(__v_raw, "commentId", commentId, value)
        }
    override var userAccount: String
        get() {
            return _tRG(__v_raw, "userAccount", __v_raw.userAccount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userAccount")) {
                return
            }
            val userAccount = __v_raw.userAccount
            __v_raw.userAccount = value
            _tRS(__v_raw, "userAccount", userAccount, value)
        }
    override var nickname: String
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            val nickname = __v_raw.nickname
            __v_raw.nickname = value
            _tRS(__v_raw, "nickname", nickname, value)
        }
    override var commentLevel: String
        get() {
            return _tRG(__v_raw, "commentLevel", __v_raw.commentLevel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("commentLevel")) {
                return
            }
            val commentLevel = __v_raw.commentLevel
            __v_raw.commentLevel = value
            _tRS(__v_raw, "commentLevel", commentLevel, value)
        }
    /**
     * parentIndex is the only non-string field here; it goes through the same getter and setter
     * path, and the wrapper passes the Number instance unchanged to _tRG and _tRS.
     */
    override var parentIndex: Number
        get() {
            return _tRG(__v_raw, "parentIndex", __v_raw.parentIndex, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("parentIndex")) {
                return
            }
            // Same order as the string fields: the old value is saved, the raw field is replaced,
            // then both values are reported.
            val parentIndex = __v_raw.parentIndex
            __v_raw.parentIndex = value
            _tRS(__v_raw, "parentIndex", parentIndex, value)
        }
}
