/*
 * Adapts GenPagesGameDetailGift.createReceiveGiftParams to a one-argument function that pairs each
 * gift with the captured getStringValue reference.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class CreateReceiveGiftParams (
    private val getStringValue: KFunction<String>
) : Function1<UTSJSONObject, UTSJSONObject> {
    override fun invoke(gift: UTSJSONObject): UTSJSONObject {
        return GenPagesGameDetailGift.createReceiveGiftParams(getStringValue, gift)
    }
}
