/*
 * Stateless two-argument function object that forwards a UTSJSONObject and a key to
 * GenPagesHomeServiceIndex and returns its String; INSTANCE is one shared copy.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal class GetStringValueFn : (item: UTSJSONObject, key: String) -> String {
    override fun invoke(item: UTSJSONObject, key: String): String {
        return GenPagesHomeServiceIndex.setupLambda45_gen_getStringValue_fn(item, key)
    }
    companion object {
        val INSTANCE = GetStringValueFn()
    }
}
