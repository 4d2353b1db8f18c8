/*
 * Binds getNumberValue and getCardUser into a no-argument callable. Each call forwards them to
 * GenPagesMineVipEnjoyCard and returns the card status text.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesMineVipEnjoyCardSetupGetCardStatusText(private val getNumberValue: KFunction<Number>, private val getCardUser: KFunction<UTSJSONObject>): () -> String {
    override fun invoke(): String {
        return GenPagesMineVipEnjoyCard.`setup$lambda$23$gen_getCardStatusText_fn`(getNumberValue, getCardUser)
    }
}
