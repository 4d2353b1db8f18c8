/*
 * Wraps prompted form opening as a four-argument callable. The sell-info opener and direct-form
 * opener come first, followed by type, game id, judge and tip.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GenPagesTradeCsolListOpenFormWithPrompt(
    private val openSellInfo: KFunction<Unit>,
    private val openFormDirect: KFunction<Unit>
) : Function4<String, String, String, String, Unit> {
    override fun invoke(type: String, gameId: String, judge: String, tip: String) {
        return GenPagesTradeCsolList.gen_openFormWithPrompt_fn(this.openSellInfo, this.openFormDirect, type, gameId, judge, tip)
    }
}
