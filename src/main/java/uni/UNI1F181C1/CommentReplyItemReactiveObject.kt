/*
 * Wraps a CommentReplyItem so that every field access goes through the framework's reactive hooks.
 * Each getter hands the field name, the raw object's current value and the readonly and shallow
 * flags to _tRG, and returns its result. Each setter first asks __v_canSet, then overwrites the
 * field on __v_raw and passes the old and new values to _tRS. All field state lives in __v_raw,
 * which clones share, so the wrapper itself keeps only the raw object and three flags.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CommentReplyItemReactiveObject : CommentReplyItem, IUTSReactive<CommentReplyItem> {
    /**
     * The wrapped object: every overridden property reads and writes here, never the fields
     * inherited through the constructor.
     */
    override var __v_raw: CommentReplyItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor requires all eleven values, so the raw object's current values
     * are copied in, but the overridden accessors never read those copies; changes made directly
     * on __v_raw stay visible through this wrapper.
     */
    constructor(__v_raw: CommentReplyItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.topId, __v_raw.commentId, __v_raw.userAccount, __v_raw.nickname, __v_raw.avatar, __v_raw.commentAccount, __v_raw.commentNickname, __v_raw.content, __v_raw.createTime, __v_raw.commentLevel) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same raw object with different flags, so a write through
     * either wrapper is seen by both.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CommentReplyItemReactiveObject {
        return CommentReplyItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // The getter reads no field of its own; it gives the field name, the raw value and
            // both flags to _tRG, and whatever that returns is what callers see.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without an error and the
            // raw value stays unchanged.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the write so that _tRS receives both the previous
            // and the new id; reading it afterwards would pass the new value twice.
            val id = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", id, value)
        }
    override var topId: String
        get() {
            return _tRG(__v_raw, "topId", __v_raw.topId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("topId")) {
                return
            }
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
    override var avatar: String
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val avatar = __v_raw.avatar
            __v_raw.avatar = value
            _tRS(__v_raw, "avatar", avatar, value)
        }
    override var commentAccount: String
        get() {
            return _tRG(__v_raw, "commentAccount", __v_raw.commentAccount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("commentAccount")) {
                return
            }
            val commentAccount = __v_raw.commentAccount
            __v_raw.commentAccount = value
            _tRS(__v_raw, "commentAccount", commentAccount, value)
        }
    override var commentNickname: String
        get() {
            return _tRG(__v_raw, "commentNickname", __v_raw.commentNickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("commentNickname")) {
                return
            }
            val commentNickname = __v_raw.commentNickname
            __v_raw.commentNickname = value
            _tRS(__v_raw, "commentNickname", commentNickname, value)
        }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val content = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", content, value)
        }
    override var createTime: String
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val createTime = __v_raw.createTime
            __v_raw.createTime = value
            _tRS(__v_raw, "createTime", createTime, value)
        }
    override var commentLevel: String
        get() {
            // commentLevel follows the same pattern as every field above: it is read through _tRG,
            // and writes are gated by __v_canSet and reported to _tRS together with the old value.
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
}
