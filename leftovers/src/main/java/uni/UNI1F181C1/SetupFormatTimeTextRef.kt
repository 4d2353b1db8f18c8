/*
 * Turns padDateText into a String-to-String callback that forwards each value to
 * setupLambda150GenFormatTimeTextFn.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class SetupFormatTimeTextRef(val padDateText: KFunction<String?>): (String) -> String {
  override fun invoke(value: String): String {
    return GenPagesTradeResetIndex.setupLambda150GenFormatTimeTextFn(padDateText, value)
  }
}
