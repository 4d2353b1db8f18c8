/*
 * Packages the compact-number helper with the getJSONObjectNumberText reference it needs, so
 * callers give only json and key.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenSetupGetJSONObjectCompactNumberText : Function2<UTSJSONObject?, String, String> {
    private val getJSONObjectNumberText: KFunction<String>;
    constructor(getJSONObjectNumberText: KFunction<String>) : super() {
        this.getJSONObjectNumberText = getJSONObjectNumberText
    }
    /**
     * json may be null and is forwarded as is, after the stored reference.
     */
    override fun invoke(json: UTSJSONObject?, key: String): String {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_getJSONObjectCompactNumberText_fn`(getJSONObjectNumberText, json, key)
    }
}
