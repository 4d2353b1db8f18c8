package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

// Function reference to the classify page's local gen_getJSONObjectString_fn.
internal object GetJSONObjectStringFn : (UTSJSONObject?, String) -> String {
    /**
     * Stateless object; a null json is forwarded as is to the callee.
     */
    override fun invoke(json: UTSJSONObject?, key: String): String {
        return GenPagesClassifyClassify.`setup$lambda$57$gen_getJSONObjectString_fn`(json, key)
    }
}
