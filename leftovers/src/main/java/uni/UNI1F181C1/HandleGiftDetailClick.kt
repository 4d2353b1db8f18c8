/*
 * Click callback that forwards the tapped gift, with the captured getStringValue reference, to
 * GenPagesGameDetailGift.handleGiftDetailClick.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class HandleGiftDetailClick (
    private val getStringValue: KFunction<String>
) : Function1<UTSJSONObject, Unit> {
    override fun invoke(gift: UTSJSONObject) {
        return GenPagesGameDetailGift.handleGiftDetailClick(getStringValue, gift)
    }
}
