/*
 * Wraps getPayItemPayWay into a one-argument callback that forwards each pay item to
 * setupLambda150GenFormatResetPayWayFn and returns the resulting UTSJSONObject.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupFormatResetPayWayRef(val getPayItemPayWay: KFunction<String>): (UTSJSONObject) -> UTSJSONObject {
  override fun invoke(item: UTSJSONObject): UTSJSONObject {
    return GenPagesTradeResetIndex.setupLambda150GenFormatResetPayWayFn(getPayItemPayWay, item)
  }
}
