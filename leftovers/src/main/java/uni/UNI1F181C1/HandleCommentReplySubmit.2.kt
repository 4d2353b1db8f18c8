/*
 * Wraps the reply-submit handler as a function object that takes a reply target and text. It holds
 * the page's comment list, loading flag, success key and helper functions, and passes them all to
 * GenPagesHomeVideoIndex.gen_handleCommentReplySubmit_fn on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class HandleCommentReplySubmit(private val comments: Ref<UTSArray<CommentItem>>, private val commentReplyLoading: Ref<Boolean>, private val createCommentReplyParams: KFunction<UTSJSONObject>, private val parseVideoComment: KFunction<CommentItem>, private val getResponseObject: KFunction<UTSJSONObject>, private val loadCommentsByCurrentVideo: KFunction<Unit>, private val commentReplySuccessKey: Ref<Number>): (target: CommentReplyTarget, text: String) -> Unit {
    /**
     * The captured values keep the constructor's order, with target and text appended last; the
     * Ref objects themselves are passed, so the delegate can read or change the shared page state.
     */
    override fun invoke(target: CommentReplyTarget, text: String) {
        return GenPagesHomeVideoIndex.gen_handleCommentReplySubmit_fn(this.comments, this.commentReplyLoading, this.createCommentReplyParams, this.parseVideoComment, this.getResponseObject, this.loadCommentsByCurrentVideo, this.commentReplySuccessKey, target, text)
    }
}
