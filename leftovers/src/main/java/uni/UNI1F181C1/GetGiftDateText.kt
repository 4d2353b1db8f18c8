/*
 * One-argument function that forwards each gift, together with the captured getStringValue
 * reference, to GenPagesGameDetailGift.getGiftDateText.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetGiftDateText (
    private val getStringValue: KFunction<String>
) : Function1<UTSJSONObject, String> {
    override fun invoke(gift: UTSJSONObject): String {
        return GenPagesGameDetailGift.getGiftDateText(getStringValue, gift)
    }
}
