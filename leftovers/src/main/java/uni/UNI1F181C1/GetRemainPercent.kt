/*
 * Binds the getStringValue reference so GenPagesGameDetailGift.getRemainPercent can be called with
 * just a gift, returning text.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetRemainPercent (
    private val getStringValue: KFunction<String>
) : Function1<UTSJSONObject, String> {
    override fun invoke(gift: UTSJSONObject): String {
        return GenPagesGameDetailGift.getRemainPercent(getStringValue, gift)
    }
}
