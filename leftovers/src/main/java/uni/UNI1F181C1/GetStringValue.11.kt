/*
 * Stateless singleton that forwards a nullable JSON object and a path string to the page helper
 * and returns its string.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal object GetStringValue: (source: UTSJSONObject?, path: String) -> String {
    override fun invoke(source: UTSJSONObject?, path: String): String {
        return GenPagesPublicRetrievePwd.`setup$lambda$18$gen_getStringValue_fn`(source, path)
    }
}
