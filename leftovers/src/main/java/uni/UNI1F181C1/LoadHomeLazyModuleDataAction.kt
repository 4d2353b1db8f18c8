/*
 * Wraps the home page's lazy-module load as a no-argument callable. The constructor captures
 * fifteen values: Refs for the game-type selector, the failure flag and the trade, game and notice
 * lists, plus function references for response checks and parsing. invoke passes all of them to a
 * static routine on GenPagesHomeHome.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class LoadHomeLazyModuleDataAction(
    private val showGameType: Ref<Number>,
    private val isHomeResponseSuccessful: KFunction<Boolean>,
    private val homeRequestFailed: Ref<Boolean>,
    private val tradeList: Ref<UTSArray<HomeTrade>>,
    private val parseHomeTrades: KFunction<UTSArray<HomeTrade>>,
    private val getJSONObjectArray: KFunction<UTSArray<Any>>,
    private val hotGames: Ref<UTSArray<HomeGame>>,
    private val parseHomeGames: KFunction<UTSArray<HomeGame>>,
    private val firstPublishGames: Ref<UTSArray<HomeGame>>,
    private val newGames: Ref<UTSArray<HomeGame>>,
    private val highScoreGames: Ref<UTSArray<HomeGame>>,
    private val nowPlayGames: Ref<UTSArray<HomeGame>>,
    private val exclusiveGames: Ref<UTSArray<HomeGame>>,
    private val activityNotices: Ref<UTSArray<HomeNotice>>,
    private val parseHomeNotices: KFunction<UTSArray<HomeNotice>>,
) : Function0<Unit> {
    override fun invoke() {
        // Arguments are passed by position in constructor order. Several fields share the type
        // Ref<UTSArray<HomeGame>>, so swapping two of them still compiles but sends each list to
        // the wrong slot.
        GenPagesHomeHome.`setup$lambda$230$gen_loadHomeLazyModuleData_fn`(this.showGameType, this.isHomeResponseSuccessful, this.homeRequestFailed, this.tradeList, this.parseHomeTrades, this.getJSONObjectArray, this.hotGames, this.parseHomeGames, this.firstPublishGames, this.newGames, this.highScoreGames, this.nowPlayGames, this.exclusiveGames, this.activityNotices, this.parseHomeNotices)
    }
}
