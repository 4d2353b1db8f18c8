/*
 * Callable that takes a nullable JSON object and a key, and returns a Number by passing both, plus
 * the held string lookup, to GenPagesMineBill.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction2

internal class SetupGetNumberValue(
    private val getStringValue: KFunction2<UTSJSONObject?, String, String>
) : (UTSJSONObject?, String) -> Number {
    override fun invoke(source: UTSJSONObject?, key: String): Number {
        return GenPagesMineBill.genGetNumberValueFn(this.getStringValue, source, key)
    }
}
