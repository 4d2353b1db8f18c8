/*
 * Plain data model for one comment with thirteen fields. Counts, score and follow state are held
 * as strings, and replies hold nested CommentReplyItem entries. Its reactive form comes from
 * __v_create.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class CommentItem(
    @JsonNotNull
    open var topId: String,
    @JsonNotNull
    open var userAccount: String,
    @JsonNotNull
    open var nickname: String,
    @JsonNotNull
    open var avatar: String,
    @JsonNotNull
    open var totalNum: String,
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var createTime: String,
    @JsonNotNull
    open var imageList: UTSArray<String>,
    @JsonNotNull
    open var score: String,
    @JsonNotNull
    open var followNum: String,
    @JsonNotNull
    open var followStatus: String,
    @JsonNotNull
    open var commentCount: String,
    @JsonNotNull
    open var replies: UTSArray<CommentReplyItem>
) : UTSReactiveObject() {

    /**
     * Wraps this instance itself rather than a copy, so writes made through the returned wrapper
     * change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CommentItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
