package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

// Forwards to the page setup's string field reader.
internal object GetObjectStringRef : (UTSJSONObject?, String) -> String {
    /**
     * Stateless singleton; a null jsonObject is forwarded unchanged.
     */
    override operator fun invoke(jsonObject: UTSJSONObject?, key: String): String {
        return GenPagesPublicSharePageDownfile3.`setup$lambda$71$gen_getObjectString_fn`(jsonObject, key)
    }
}
