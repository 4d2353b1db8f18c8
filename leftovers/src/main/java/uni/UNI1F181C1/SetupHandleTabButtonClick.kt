/*
 * Holds a handleScreenClick function reference and forwards it, with payload and value unchanged,
 * to GenPagesMineWalletBill.genHandleTabButtonClickFn.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class SetupHandleTabButtonClick(private val handleScreenClick: KFunction<Unit>): (payload: String, value: String) -> Unit {
    override fun invoke(payload: String, value: String) {
        return GenPagesMineWalletBill.genHandleTabButtonClickFn(handleScreenClick, payload, value)
    }
}
