/*
 * Holds one reply entry of three String properties. __v_create wraps this instance in a
 * FeedbackReplyItemReactiveObject, which then routes every read and write to this object's fields.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FeedbackReplyItem(
    replyType: String,
    replyContent: String,
    replyTime: String
): UTSReactiveObject() {
    @JsonNotNull
    open var replyType: String = replyType
    @JsonNotNull
    open var replyContent: String = replyContent
    @JsonNotNull
    open var replyTime: String = replyTime
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FeedbackReplyItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
