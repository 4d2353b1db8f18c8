/*
 * Packages the game detail page's main loader as a no-argument callable object. The constructor
 * captures thirty-one collaborators: reactive Refs, function references, and the paging and list
 * state for the activity, server, trade, comment and similar-game sections. invoke forwards all of
 * them unchanged to a static function on GenPagesGameDetailGameDetail. Because the Refs are held
 * as objects rather than unwrapped values, the forwarded call sees whatever they hold when invoke
 * runs, not what they held at construction.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Bound reference to the page setup's local gen_loadGameDetail_fn with its captured state.
internal class LoadGameDetail(
    private val gameId: Ref<String>,
    private val loading: Ref<Boolean>,
    private val createGameDetailParams: KFunction<UTSJSONObject>,
    private val gameInfo: Ref<GameDetailInfo>,
    private val parseGameDetailInfo: KFunction<GameDetailInfo>,
    private val getResponseDataObject: KFunction<UTSJSONObject>,
    private val similarPage: Ref<Number>,
    private val similarOffset: Ref<Number>,
    private val activityPage: Ref<Number>,
    private val serverPage: Ref<Number>,
    private val tradePage: Ref<Number>,
    private val commentPage: Ref<Number>,
    private val activityNoMore: Ref<Boolean>,
    private val serverNoMore: Ref<Boolean>,
    private val tradeNoMore: Ref<Boolean>,
    private val commentNoMore: Ref<Boolean>,
    private val activityList: Ref<UTSArray<GameDetailActivity>>,
    private val serverList: Ref<UTSArray<GameDetailServer>>,
    private val tradeList: Ref<UTSArray<GameDetailTrade>>,
    private val commentList: Ref<UTSArray<CommentItem>>,
    private val commentScore: Ref<GameDetailCommentScore>,
    private val activeDetailTab: Ref<Number>,
    private val loadGameDetailCommentScore: KFunction<Unit>,
    private val loadGameDetailComments: KFunction<Unit>,
    private val similarLoading: Ref<Boolean>,
    private val getResponseObject: KFunction<UTSJSONObject>,
    private val similarGames: Ref<UTSArray<SimilarGame>>,
    private val parseSimilarGames: KFunction<UTSArray<SimilarGame>>,
    private val getResponseArray: KFunction<UTSArray<Any>>,
    private val getJSONObjectString: KFunction<String>,
    private val detailRefreshing: Ref<Boolean>
) : () -> Unit {
    // Implementing () -> Unit lets an instance be stored or passed wherever the page expects a
    // plain no-argument callback. Every call forwards again, so calling it twice runs the target
    // function twice.
    override fun invoke() {
        // Arguments are positional and many share a type: four page Refs of Number, four NoMore
        // Refs of Boolean and two other loader references. Reordering them here or in the target's
        // signature still compiles but hands one section's state to another. The two nested loader
        // references are only passed along, never called here.
        GenPagesGameDetailGameDetail.`setup$lambda$104$gen_loadGameDetail_fn`(this.gameId, this.loading, this.createGameDetailParams, this.gameInfo, this.parseGameDetailInfo, this.getResponseDataObject, this.similarPage, this.similarOffset, this.activityPage, this.serverPage, this.tradePage, this.commentPage, this.activityNoMore, this.serverNoMore, this.tradeNoMore, this.commentNoMore, this.activityList, this.serverList, this.tradeList, this.commentList, this.commentScore, this.activeDetailTab, this.loadGameDetailCommentScore, this.loadGameDetailComments, this.similarLoading, this.getResponseObject, this.similarGames, this.parseSimilarGames, this.getResponseArray, this.getJSONObjectString, this.detailRefreshing)
    }
}
