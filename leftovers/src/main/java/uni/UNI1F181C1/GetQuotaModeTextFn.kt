/*
 * Captures getStringValue as a one-argument text getter for an option object; the returned string
 * comes wholly from the page's setup routine.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetQuotaModeTextFn(private val getStringValue: KFunction<String>): (option: UTSJSONObject) -> String {
    override fun invoke(option: UTSJSONObject): String {
        return GenPagesMineWalletVirtualPending.setupLambda66GenGetQuotaModeTextFn(this.getStringValue, option)
    }
}
