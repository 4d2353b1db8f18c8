/*
 * Bundles the detail page's active-tab Ref with a list Ref and loader function for each of four
 * content kinds, so one callable that takes a Number can drive tab clicks. Invoke forwards the ten
 * captured values plus the tab number to setupLambda104GenHandleDetailTabClickFn, in constructor
 * order. The Refs are held by reference, so the static function sees the same reactive state as
 * the page and can change it.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesGameDetailGameDetailCompanionSetup1HandleDetailTabClick1 : Function1<Number, Unit> {
    private val activeDetailTab: Ref<Number>
    private val activityList: Ref<UTSArray<GameDetailActivity>>
    private val loadGameDetailActivities: KFunction<Unit>
    private val serverList: Ref<UTSArray<GameDetailServer>>
    private val loadGameDetailServers: KFunction<Unit>
    private val tradeList: Ref<UTSArray<GameDetailTrade>>
    private val loadGameDetailTrades: KFunction<Unit>
    private val commentList: Ref<UTSArray<CommentItem>>
    /**
     * Comments are the only kind with two loaders, one for the score and one for the list itself.
     */
    private val loadGameDetailCommentScore: KFunction<Unit>
    private val loadGameDetailComments: KFunction<Unit>
    override fun invoke(tab: Number) {
        return GenPagesGameDetailGameDetail.setupLambda104GenHandleDetailTabClickFn(this.activeDetailTab, this.activityList, this.loadGameDetailActivities, this.serverList, this.loadGameDetailServers, this.tradeList, this.loadGameDetailTrades, this.commentList, this.loadGameDetailCommentScore, this.loadGameDetailComments, tab);
    }
    /**
     * The five loaders all have type KFunction<Unit>, so swapping two of them here or at the call
     * site still compiles but sends the wrong loader to the static function.
     */
    constructor(activeDetailTab: Ref<Number>, activityList: Ref<UTSArray<GameDetailActivity>>, loadGameDetailActivities: KFunction<Unit>, serverList: Ref<UTSArray<GameDetailServer>>, loadGameDetailServers: KFunction<Unit>, tradeList: Ref<UTSArray<GameDetailTrade>>, loadGameDetailTrades: KFunction<Unit>, commentList: Ref<UTSArray<CommentItem>>, loadGameDetailCommentScore: KFunction<Unit>, loadGameDetailComments: KFunction<Unit>) : super() {
        this.activeDetailTab = activeDetailTab;
        this.activityList = activityList;
        this.loadGameDetailActivities = loadGameDetailActivities;
        this.serverList = serverList;
        this.loadGameDetailServers = loadGameDetailServers;
        this.tradeList = tradeList;
        this.loadGameDetailTrades = loadGameDetailTrades;
        this.commentList = commentList;
        this.loadGameDetailCommentScore = loadGameDetailCommentScore;
        this.loadGameDetailComments = loadGameDetailComments;
    }
}
