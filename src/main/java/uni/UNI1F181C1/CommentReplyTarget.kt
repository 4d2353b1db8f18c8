/*
 * Holds the comment that a new reply is aimed at, as five string fields and a numeric parentIndex,
 * and wraps itself in CommentReplyTargetReactiveObject on request.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CommentReplyTarget(topId: String, commentId: String, userAccount: String, nickname: String, commentLevel: String, parentIndex: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var topId: String = topId
    @JsonNotNull
    open var commentId: String = commentId
    @JsonNotNull
    open var userAccount: String = userAccount
    @JsonNotNull
    open var nickname: String = nickname
    @JsonNotNull
    open var commentLevel: String = commentLevel
    @JsonNotNull
    open var parentIndex: Number = parentIndex
    /**
     * The wrapper receives this instance, so writes made through it land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CommentReplyTargetReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
