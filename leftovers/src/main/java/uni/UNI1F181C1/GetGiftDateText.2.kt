/*
 * Produces a gift's date text by forwarding the gift object and a captured string-reader function
 * to the page's setup function.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetGiftDateText(private val getStringValue: KFunction<String>): (UTSJSONObject) -> String {
    override fun invoke(gift: UTSJSONObject): String {
        return GenPagesHomeGiftIndex.setupLambda50GenGetGiftDateTextFn(getStringValue, gift)
    }
}
