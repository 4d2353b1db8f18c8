/*
 * Handles a click on a gift's game by forwarding the gift object and the captured string-reader to
 * the page's setup function.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class HandleGameClick(private val getStringValue: KFunction<String>): (UTSJSONObject) -> Unit {
    override fun invoke(gift: UTSJSONObject) {
        return GenPagesHomeGiftIndex.setupLambda50GenHandleGameClickFn(getStringValue, gift)
    }
}
