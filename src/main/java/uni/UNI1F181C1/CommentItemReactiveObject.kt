/*
 * Reactive view of a CommentItem. Each of its thirteen properties is overridden so that a read
 * calls _tRG with the raw comment, the property name, its current value and the readonly and
 * shallow flags. A write first asks __v_canSet whether the property may change, then reads the old
 * value, stores the new one on the raw comment and calls _tRS with both. The wrapper keeps no
 * field data of its own, and all state lives in __v_raw, which it shares with its clones and with
 * the CommentItem that created it.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class CommentItemReactiveObject : CommentItem, IUTSReactive<CommentItem> {
    /**
     * The wrapped comment; every accessor below reads and writes this object, never the fields set
     * up by the super call.
     */
    override var __v_raw: CommentItem;
    /**
     * Passed to _tRG on every read together with __v_isShallow; __v_skip is stored and carried
     * into clones but is not read by the accessors here.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The thirteen raw values are forwarded to the CommentItem constructor, but because every
     * property is overridden, this wrapper never reads those stored copies.
     */
    constructor(__v_raw: CommentItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.topId, __v_raw.userAccount, __v_raw.nickname, __v_raw.avatar, __v_raw.totalNum, __v_raw.content, __v_raw.createTime, __v_raw.imageList, __v_raw.score, __v_raw.followNum, __v_raw.followStatus, __v_raw.commentCount, __v_raw.replies) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a second wrapper over the same __v_raw with different flags, and the two cannot drift
     * apart because neither holds its own copy of the data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CommentItemReactiveObject {
        return CommentItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var topId: kotlin.String
        get() {
            // Returns _tRG's result rather than the raw field directly, so whatever _tRG does with
            // the readonly and shallow flags reaches the caller; every getter below follows this
            // pattern.
            return _tRG(__v_raw, "topId", __v_raw.topId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused write returns silently, so the raw comment is unchanged, _tRS is not
            // called and the caller gets no error.
            if (!__v_canSet("topId")) {
                return;
            }
            // The old value must be read before the assignment on the next line, because
            // afterwards the raw field already holds the new value and _tRS could not receive
            // both.
            val oldValue = __v_raw.topId;
            __v_raw.topId = value!!;
            // Runs only after the raw field is updated; for example, changing topId from "a" to
            // "b" calls _tRS(raw, "topId", "a", "b").
            _tRS(__v_raw, "topId", oldValue, value);
        }
    override var userAccount: kotlin.String
        get() {
            return _tRG(__v_raw, "userAccount", __v_raw.userAccount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("userAccount")) {
                return;
            }
            val oldValue = __v_raw.userAccount;
            __v_raw.userAccount = value!!;
            _tRS(__v_raw, "userAccount", oldValue, value);
        }
    override var nickname: kotlin.String
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return;
            }
            val oldValue = __v_raw.nickname;
            __v_raw.nickname = value!!;
            _tRS(__v_raw, "nickname", oldValue, value);
        }
    override var avatar: kotlin.String
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return;
            }
            val oldValue = __v_raw.avatar;
            __v_raw.avatar = value!!;
            _tRS(__v_raw, "avatar", oldValue, value);
        }
    override var totalNum: kotlin.String
        get() {
            return _tRG(__v_raw, "totalNum", __v_raw.totalNum, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("totalNum")) {
                return;
            }
            val oldValue = __v_raw.totalNum;
            __v_raw.totalNum = value!!;
            _tRS(__v_raw, "totalNum", oldValue, value);
        }
    override var content: kotlin.String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("content")) {
                return;
            }
            val oldValue = __v_raw.content;
            __v_raw.content = value!!;
            _tRS(__v_raw, "content", oldValue, value);
        }
    override var createTime: kotlin.String
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return;
            }
            val oldValue = __v_raw.createTime;
            __v_raw.createTime = value!!;
            _tRS(__v_raw, "createTime", oldValue, value);
        }
    /**
     * imageList is replaced as a whole array, and the setter runs only on reassignment, so pushing
     * into the existing array passes through neither this setter nor _tRS.
     */
    override var imageList: UTSArray<String>
        get() {
            return _tRG(__v_raw, "imageList", __v_raw.imageList, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("imageList")) {
                return;
            }
            val oldValue = __v_raw.imageList;
            __v_raw.imageList = value!!;
            _tRS(__v_raw, "imageList", oldValue, value);
        }
    override var score: kotlin.String
        get() {
            return _tRG(__v_raw, "score", __v_raw.score, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("score")) {
                return;
            }
            val oldValue = __v_raw.score;
            __v_raw.score = value!!;
            _tRS(__v_raw, "score", oldValue, value);
        }
    override var followNum: kotlin.String
        get() {
            return _tRG(__v_raw, "followNum", __v_raw.followNum, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("followNum")) {
                return;
            }
            val oldValue = __v_raw.followNum;
            __v_raw.followNum = value!!;
            _tRS(__v_raw, "followNum", oldValue, value);
        }
    override var followStatus: kotlin.String
        get() {
            return _tRG(__v_raw, "followStatus", __v_raw.followStatus, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("followStatus")) {
                return;
            }
            val oldValue = __v_raw.followStatus;
            __v_raw.followStatus = value!!;
            _tRS(__v_raw, "followStatus", oldValue, value);
        }
    override var commentCount: kotlin.String
        get() {
            return _tRG(__v_raw, "commentCount", __v_raw.commentCount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("commentCount")) {
                return;
            }
            val oldValue = __v_raw.commentCount;
            __v_raw.commentCount = value!!;
            _tRS(__v_raw, "commentCount", oldValue, value);
        }
    /**
     * Replacing replies stores the new array reference on the raw comment, and the old array goes
     * to _tRS and is no longer held by __v_raw.
     */
    override var replies: UTSArray<CommentReplyItem>
        get() {
            return _tRG(__v_raw, "replies", __v_raw.replies, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("replies")) {
                return;
            }
            val oldValue = __v_raw.replies;
            __v_raw.replies = value!!;
            _tRS(__v_raw, "replies", oldValue, value);
        }
}
