/*
 * Captures getStringValue and turns it into a text getter for one option object; the page's setup
 * routine does all the formatting.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetOpenDaysTextFn(private val getStringValue: KFunction<String>): (option: UTSJSONObject) -> String {
    override fun invoke(option: UTSJSONObject): String {
        return GenPagesMineWalletVirtualPending.setupLambda66GenGetOpenDaysTextFn(this.getStringValue, option)
    }
}
