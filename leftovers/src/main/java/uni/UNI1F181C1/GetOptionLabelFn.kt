/*
 * Captures getStringValue as a one-argument getter over an option object; the page's setup routine
 * derives the returned label string.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetOptionLabelFn(private val getStringValue: KFunction<String>): (option: UTSJSONObject) -> String {
    override fun invoke(option: UTSJSONObject): String {
        return GenPagesMineWalletVirtualPending.setupLambda66GenGetOptionLabelFn(this.getStringValue, option)
    }
}
