/*
 * Stateless singleton that takes a possibly null UTSJSONObject and a key and returns the String
 * that GenPagesTradeTrade's getStringValue function yields.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object SetupGetStringValue : Function2<UTSJSONObject?, String, String> {
    override fun invoke(json: UTSJSONObject?, key: String): String {
        return GenPagesTradeTrade.setupLambda48_gen_getStringValue_fn(json, key);
    }
}
