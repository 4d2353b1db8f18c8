/*
 * Stateless singleton exposing setupLambda30_gen_getStringValue_fn as a function of a JSON object
 * and a fallback string.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GetStringValue: (value: UTSJSONObject, fallback: String) -> String {

    override fun invoke(value: UTSJSONObject, fallback: String): String {
        return GenPagesHomeCloudGameIndex.setupLambda30_gen_getStringValue_fn(value, fallback)
    }
}
