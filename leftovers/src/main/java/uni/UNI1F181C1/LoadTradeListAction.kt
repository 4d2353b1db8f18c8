/*
 * Packages the trade-list load as a no-argument callable. It uses the same shape as the game
 * loaders, but the list Ref holds HomeTrade items and parseHomeTrades replaces the game parser.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class LoadTradeListAction(
    private val showGameType: Ref<Number>,
    private val isHomeResponseSuccessful: KFunction<Boolean>,
    private val homeRequestFailed: Ref<Boolean>,
    private val tradeList: Ref<UTSArray<HomeTrade>>,
    private val parseHomeTrades: KFunction<UTSArray<HomeTrade>>,
    private val getResponseArray: KFunction<UTSArray<Any>>,
) : Function0<Unit> {
    override fun invoke() {
        // The fourth and fifth arguments are trade-typed here, so this call cannot be swapped with
        // a game loader's without changing types.
        GenPagesHomeHome.`setup$lambda$230$gen_loadTradeList_fn`(this.showGameType, this.isHomeResponseSuccessful, this.homeRequestFailed, this.tradeList, this.parseHomeTrades, this.getResponseArray)
    }
}
