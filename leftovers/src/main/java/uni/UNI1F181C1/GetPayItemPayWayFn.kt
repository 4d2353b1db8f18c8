/*
 * Adapts a one-argument call on a JSON object into a GenPagesTradeResetIndex helper call, putting
 * the captured getStringValue reference before it.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetPayItemPayWayFn(private val getStringValue: KFunction<String>): Function1<UTSJSONObject, String> {
    override fun invoke(json: UTSJSONObject): String {
        return GenPagesTradeResetIndex.`setup$lambda$150$gen_getPayItemPayWay_fn`(getStringValue, json)
    }
}
