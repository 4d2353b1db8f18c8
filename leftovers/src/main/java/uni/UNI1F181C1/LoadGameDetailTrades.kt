/*
 * Wraps the trade-list pager as a no-argument callable. It captures eleven values, two more than
 * the other list loaders: an extra getResponseObject reference and getJSONObjectNumberText. Each
 * invoke forwards them positionally to a static function on GenPagesGameDetailGameDetail.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Bound reference to the page setup's local gen_loadGameDetailTrades_fn with its captured state.
internal class LoadGameDetailTrades(
    private val gameId: Ref<String>,
    private val tradeLoading: Ref<Boolean>,
    private val tradeNoMore: Ref<Boolean>,
    private val createTradeParams: KFunction<UTSJSONObject>,
    private val getResponseObject: KFunction<UTSJSONObject>,
    private val parseGameDetailTrades: KFunction<UTSArray<GameDetailTrade>>,
    private val getResponseArray: KFunction<UTSArray<Any>>,
    private val tradePage: Ref<Number>,
    private val getJSONObjectNumberText: KFunction<String>,
    private val tradeLimit: Number,
    private val tradeList: Ref<UTSArray<GameDetailTrade>>
) : () -> Unit {
    /**
     * tradeLimit is a plain Number fixed at construction. tradePage, tradeNoMore and tradeList are
     * Refs read live on each call.
     */
    override fun invoke() {
        // getJSONObjectNumberText sits between tradePage and tradeLimit in this positional list,
        // so inserting or moving a parameter in the target requires the same shift here.
        GenPagesGameDetailGameDetail.`setup$lambda$104$gen_loadGameDetailTrades_fn`(this.gameId, this.tradeLoading, this.tradeNoMore, this.createTradeParams, this.getResponseObject, this.parseGameDetailTrades, this.getResponseArray, this.tradePage, this.getJSONObjectNumberText, this.tradeLimit, this.tradeList)
    }
}
