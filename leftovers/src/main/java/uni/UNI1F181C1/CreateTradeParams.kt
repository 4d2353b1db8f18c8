/*
 * Packages the page's trade parameter builder as a no-argument function, binding the game id and
 * page Refs plus a fixed limit.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class CreateTradeParams(private val gameId: Ref<String>, private val tradePage: Ref<Number>, private val tradeLimit: Number): () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return GenPagesGameDetailGameDetail.gen_createTradeParams_fn(this.gameId, this.tradePage, this.tradeLimit);
    }
}
