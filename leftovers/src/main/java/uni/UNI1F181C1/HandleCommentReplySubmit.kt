/*
 * Handles reply submission. It takes a reply target and text and forwards them to the page's reply
 * submit handler, along with the captured comment list, loading flag and success key refs. The
 * parameter-building, comment-parsing and response-data functions are passed as well.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class HandleCommentReplySubmit(
    internal val commentList: Ref<UTSArray<CommentItem>>,
    internal val commentReplyLoading: Ref<Boolean>,
    internal val createCommentReplyParams: KFunction<UTSJSONObject>,
    internal val parseGameDetailComment: KFunction<CommentItem>,
    internal val getResponseDataObject: KFunction<UTSJSONObject>,
    internal val commentReplySuccessKey: Ref<Number>
): (CommentReplyTarget, String) -> Unit {
    /**
     * The three refs are the same objects the page holds, so any change the handler makes through
     * them is visible wherever those refs are read.
     */
    override fun invoke(target: CommentReplyTarget, text: String) {
        GenPagesGameDetailGameDetail.`setup$lambda$104$gen_handleCommentReplySubmit_fn`(this.commentList, this.commentReplyLoading, this.createCommentReplyParams, this.parseGameDetailComment, this.getResponseDataObject, this.commentReplySuccessKey, target, text)
    }
}
