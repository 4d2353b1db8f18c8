/*
 * Binds four references, getNumberValue, getCardUser, formatDateText and getStringValue, into a
 * no-argument callable. Each call forwards them, in that order, to GenPagesMineVipEnjoyCard and
 * returns the expiry text.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesMineVipEnjoyCardSetupGetExpireText(private val getNumberValue: KFunction<Number>, private val getCardUser: KFunction<UTSJSONObject>, private val formatDateText: KFunction<String>, private val getStringValue: KFunction<String>): () -> String {
    override fun invoke(): String {
        return GenPagesMineVipEnjoyCard.`setup$lambda$23$gen_getExpireText_fn`(getNumberValue, getCardUser, formatDateText, getStringValue)
    }
}
