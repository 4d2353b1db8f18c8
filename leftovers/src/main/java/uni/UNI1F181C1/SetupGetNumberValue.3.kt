/*
 * Binds a String-returning function reference so that GenPagesMineTryPlayDetail's number lookup
 * needs only a nullable JSON object and a keys string.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class SetupGetNumberValue(
    private val getStringValue: KFunction<String>
) : (json: UTSJSONObject?, keys: String) -> Number {
    override fun invoke(json: UTSJSONObject?, keys: String): Number {
        return GenPagesMineTryPlayDetail.`setup$lambda$31$gen_getNumberValue_fn`(getStringValue, json, keys)
    }
}
