/*
 * Adapts the captured padTimeText reference into a one-argument callable that sends each value to
 * GenPagesMineVipEnjoyCard's date formatter.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GenPagesMineVipEnjoyCardSetupFormatDateText(private val padTimeText: KFunction<String>): (value: String) -> String {
    override fun invoke(value: String): String {
        return GenPagesMineVipEnjoyCard.`setup$lambda$23$gen_formatDateText_fn`(padTimeText, value)
    }
}
