/*
 * Holds one reply to a comment as eleven non-null string fields. On request it produces a reactive
 * wrapper over itself, so reads and writes of those fields can go through
 * CommentReplyItemReactiveObject instead of the plain object.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CommentReplyItem(id: String, topId: String, commentId: String, userAccount: String, nickname: String, avatar: String, commentAccount: String, commentNickname: String, content: String, createTime: String, commentLevel: String) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var topId: String = topId
    @JsonNotNull
    open var commentId: String = commentId
    @JsonNotNull
    open var userAccount: String = userAccount
    @JsonNotNull
    open var nickname: String = nickname
    @JsonNotNull
    open var avatar: String = avatar
    @JsonNotNull
    open var commentAccount: String = commentAccount
    @JsonNotNull
    open var commentNickname: String = commentNickname
    @JsonNotNull
    open var content: String = content
    @JsonNotNull
    open var createTime: String = createTime
    @JsonNotNull
    open var commentLevel: String = commentLevel
    /**
     * Wraps this instance itself, not a copy, so the wrapper's setters change this object's own
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CommentReplyItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
