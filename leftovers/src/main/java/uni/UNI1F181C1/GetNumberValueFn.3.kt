/*
 * Forwards a nullable JSON object and a key name, after the captured getStringValue reference, to
 * a GenPagesTradeResetIndex helper that returns a Number; a null object is passed on unchecked.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetNumberValueFn(private val getStringValue: KFunction<String>): Function2<UTSJSONObject?, String, Number> {
    override fun invoke(json: UTSJSONObject?, keyName: String): Number {
        return GenPagesTradeResetIndex.`setup$lambda$150$gen_getNumberValue_fn`(getStringValue, json, keyName)
    }
}
