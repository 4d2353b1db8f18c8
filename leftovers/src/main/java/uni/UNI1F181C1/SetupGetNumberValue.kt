/*
 * Reads a numeric field by key from a record that may be null, passing the injected string reader
 * to the page's helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupGetNumberValue(
    private val getStringValue: KFunction<String>
) : (UTSJSONObject?, String) -> Number {
    override fun invoke(record: UTSJSONObject?, key: String): Number {
        return GenPagesEarngoldLuckyDrawIndex.setupLambda20GenGetNumberValueFn(this.getStringValue, record, key)
    }
}
