/*
 * Wraps the comment-score loader as a no-argument callable that forwards six captured values to a
 * static function on GenPagesGameDetailGameDetail. Unlike the list loaders, it carries no page,
 * limit or no-more state.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Bound reference to the page setup's local gen_loadGameDetailCommentScore_fn with its captured state.
internal class LoadGameDetailCommentScore(
    private val gameId: Ref<String>,
    private val commentScoreLoading: Ref<Boolean>,
    private val createCommentScoreParams: KFunction<UTSJSONObject>,
    private val commentScore: Ref<GameDetailCommentScore>,
    private val parseGameDetailCommentScore: KFunction<GameDetailCommentScore>,
    private val getResponseDataObject: KFunction<UTSJSONObject>
) : () -> Unit {
    /**
     * Each call forwards afresh, so gameId and the other Refs are read at call time, not when the
     * object was built.
     */
    override fun invoke() {
        // The six arguments are positional, so their order has to track the target function's
        // signature.
        GenPagesGameDetailGameDetail.`setup$lambda$104$gen_loadGameDetailCommentScore_fn`(this.gameId, this.commentScoreLoading, this.createCommentScoreParams, this.commentScore, this.parseGameDetailCommentScore, this.getResponseDataObject)
    }
}
