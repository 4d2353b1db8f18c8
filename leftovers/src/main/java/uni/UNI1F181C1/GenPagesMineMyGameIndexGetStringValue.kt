/*
 * A stateless singleton that forwards a nullable JSON object and a key to the page's string-lookup
 * helper, passing a null object through unchanged.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

// Reference to the page's gen_getStringValue_fn helper
internal object GenPagesMineMyGameIndexGetStringValue : Function2<UTSJSONObject?, String, String> {
    override fun invoke(json: UTSJSONObject?, key: String): String {
        return GenPagesMineMyGameIndex.`setup$lambda$29$gen_getStringValue_fn`(json, key)
    }
}
