/*
 * Wraps direct form opening as a three-argument callable that forwards type, game id and judge
 * after the captured sale-form navigator.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GenPagesTradeCsolListOpenFormDirect(
    private val goSaleForm: KFunction<Unit>
) : Function3<String, String, String, Unit> {
    override fun invoke(type: String, gameId: String, judge: String) {
        return GenPagesTradeCsolList.gen_openFormDirect_fn(this.goSaleForm, type, gameId, judge)
    }
}
