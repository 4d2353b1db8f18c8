/*
 * Turns the captured getNumberValue and getCardUser references into a no-argument callable that
 * returns GenPagesMineVipEnjoyCard's buy-button text.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesMineVipEnjoyCardSetupGetBuyButtonText(private val getNumberValue: KFunction<Number>, private val getCardUser: KFunction<UTSJSONObject>): () -> String {
    override fun invoke(): String {
        return GenPagesMineVipEnjoyCard.`setup$lambda$23$gen_getBuyButtonText_fn`(getNumberValue, getCardUser)
    }
}
