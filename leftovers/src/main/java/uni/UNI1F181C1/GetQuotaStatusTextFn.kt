/*
 * Captures getStringValue as a one-argument text getter for an option object; the page's setup
 * routine alone decides the returned string.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetQuotaStatusTextFn(private val getStringValue: KFunction<String>): (option: UTSJSONObject) -> String {
    override fun invoke(option: UTSJSONObject): String {
        return GenPagesMineWalletVirtualPending.setupLambda66GenGetQuotaStatusTextFn(this.getStringValue, option)
    }
}
