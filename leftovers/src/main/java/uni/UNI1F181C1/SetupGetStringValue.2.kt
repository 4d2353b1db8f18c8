/*
 * Stateless singleton callable that forwards a nullable JSON object and a key to GenPagesMineBill
 * and returns the resulting string.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object SetupGetStringValue : (UTSJSONObject?, String) -> String {
    override fun invoke(source: UTSJSONObject?, key: String): String {
        return GenPagesMineBill.genGetStringValueFn(source, key)
    }
}
