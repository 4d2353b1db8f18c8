/*
 * Binds three helper references, getNumberValue, getCardUser and getStringValue, into a
 * no-argument callable. Each call forwards all three to GenPagesMineVipEnjoyCard and returns its
 * days text.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesMineVipEnjoyCardSetupGetCardDaysText(private val getNumberValue: KFunction<Number>, private val getCardUser: KFunction<UTSJSONObject>, private val getStringValue: KFunction<String>): () -> String {
    override fun invoke(): String {
        return GenPagesMineVipEnjoyCard.`setup$lambda$23$gen_getCardDaysText_fn`(getNumberValue, getCardUser, getStringValue)
    }
}
