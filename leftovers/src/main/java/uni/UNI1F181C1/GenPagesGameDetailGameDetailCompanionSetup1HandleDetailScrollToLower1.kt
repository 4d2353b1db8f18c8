/*
 * Holds the active-tab Ref and four loader functions so that a bare scroll-to-lower callback can
 * reach them. Invoke takes no arguments and passes the Ref and the loaders in a fixed order to
 * setupLambda104GenHandleDetailScrollToLowerFn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesGameDetailGameDetailCompanionSetup1HandleDetailScrollToLower1 : Function0<Unit> {
    private val activeDetailTab: Ref<Number>
    private val loadGameDetailActivities: KFunction<Unit>
    private val loadGameDetailServers: KFunction<Unit>
    private val loadGameDetailTrades: KFunction<Unit>
    private val loadGameDetailComments: KFunction<Unit>
    override fun invoke() {
        return GenPagesGameDetailGameDetail.setupLambda104GenHandleDetailScrollToLowerFn(this.activeDetailTab, this.loadGameDetailActivities, this.loadGameDetailServers, this.loadGameDetailTrades, this.loadGameDetailComments);
    }
    /**
     * The parameter order here matches the order invoke forwards them in. All four loaders share
     * the type KFunction<Unit>, so swapping two of them compiles but sends each one to the wrong
     * slot of the static function.
     */
    constructor(activeDetailTab: Ref<Number>, loadGameDetailActivities: KFunction<Unit>, loadGameDetailServers: KFunction<Unit>, loadGameDetailTrades: KFunction<Unit>, loadGameDetailComments: KFunction<Unit>) : super() {
        this.activeDetailTab = activeDetailTab;
        this.loadGameDetailActivities = loadGameDetailActivities;
        this.loadGameDetailServers = loadGameDetailServers;
        this.loadGameDetailTrades = loadGameDetailTrades;
        this.loadGameDetailComments = loadGameDetailComments;
    }
}
