/*
 * Captures getStringValue and exposes it as a text getter for one option object; the page's setup
 * routine produces the returned string.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetOpenMonthsTextFn(private val getStringValue: KFunction<String>): (option: UTSJSONObject) -> String {
    override fun invoke(option: UTSJSONObject): String {
        return GenPagesMineWalletVirtualPending.setupLambda66GenGetOpenMonthsTextFn(this.getStringValue, option)
    }
}
