/*
 * Wraps a captured keyword Ref and a loadGameList function reference as a (String) -> Unit value.
 * Each call forwards them, with the keyword, to a static function on GenPagesMonthCardPurchase.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesMonthCardPurchaseSetupHandleGameSearchInput(
    private val gameKeyword: Ref<String>,
    private val loadGameList: KFunction<Unit>
) : (String) -> Unit {
    override fun invoke(keyword: String) {
        return GenPagesMonthCardPurchase.`setup$lambda$76$gen_handleGameSearchInput_fn`(gameKeyword, loadGameList, keyword)
    }
}
