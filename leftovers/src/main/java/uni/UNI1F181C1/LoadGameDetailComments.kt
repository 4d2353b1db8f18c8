/*
 * Wraps the comment-list pager as a no-argument callable. Each invocation forwards nine captured
 * values, including the page Ref, a fixed limit and the comment list Ref, positionally to a static
 * function on GenPagesGameDetailGameDetail.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Bound reference to the page setup's local gen_loadGameDetailComments_fn with its captured state.
internal class LoadGameDetailComments(
    private val gameId: Ref<String>,
    private val commentLoading: Ref<Boolean>,
    private val commentNoMore: Ref<Boolean>,
    private val createCommentParams: KFunction<UTSJSONObject>,
    private val parseGameDetailComments: KFunction<UTSArray<CommentItem>>,
    private val getResponseArray: KFunction<UTSArray<Any>>,
    private val commentPage: Ref<Number>,
    private val commentLimit: Number,
    private val commentList: Ref<UTSArray<CommentItem>>
) : () -> Unit {
    /**
     * commentLimit is captured as a plain Number and stays fixed for this instance. commentPage,
     * commentNoMore and commentList are Refs whose current values the target sees on every call.
     */
    override fun invoke() {
        // The order is positional and must match the target's parameters. Swapping two same-typed
        // Refs would compile yet mix up state.
        GenPagesGameDetailGameDetail.`setup$lambda$104$gen_loadGameDetailComments_fn`(this.gameId, this.commentLoading, this.commentNoMore, this.createCommentParams, this.parseGameDetailComments, this.getResponseArray, this.commentPage, this.commentLimit, this.commentList)
    }
}
