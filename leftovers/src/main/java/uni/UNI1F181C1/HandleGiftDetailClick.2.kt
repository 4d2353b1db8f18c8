/*
 * Handles a gift-detail click by forwarding the gift object and the captured string-reader
 * function to the page's setup function.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class HandleGiftDetailClick(private val getStringValue: KFunction<String>): (UTSJSONObject) -> Unit {
    override fun invoke(gift: UTSJSONObject) {
        return GenPagesHomeGiftIndex.setupLambda50GenHandleGiftDetailClickFn(getStringValue, gift)
    }
}
