/*
 * Wraps gen_getStringValue_fn as a two-argument function value, passing the nullable object and
 * the key through unchanged.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GetStringValueReference : (UTSJSONObject?, String) -> String {
    override fun invoke(obj: UTSJSONObject?, key: String): String = GenPagesEarngoldDetailPerimeter.gen_getStringValue_fn(obj, key)
}
