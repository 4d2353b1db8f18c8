/*
 * Turns a captured hasAction function reference into a predicate on one option object; the page's
 * setup routine makes the whole decision.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class CanRepayFn(private val hasAction: KFunction<Boolean>): (option: UTSJSONObject) -> Boolean {
    override fun invoke(option: UTSJSONObject): Boolean {
        return GenPagesMineWalletVirtualPending.setupLambda66GenCanRepayFn(this.hasAction, option)
    }
}
