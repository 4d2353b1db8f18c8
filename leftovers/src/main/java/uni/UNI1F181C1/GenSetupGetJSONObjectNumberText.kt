/*
 * Binds the getJSONObjectString reference into the number-text helper, so callers supply only a
 * nullable json and a key.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenSetupGetJSONObjectNumberText : Function2<UTSJSONObject?, String, String> {
    private val getJSONObjectString: KFunction<String>;
    constructor(getJSONObjectString: KFunction<String>) : super() {
        this.getJSONObjectString = getJSONObjectString
    }
    /**
     * Arguments keep their order behind the stored reference.
     */
    override fun invoke(json: UTSJSONObject?, key: String): String {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_getJSONObjectNumberText_fn`(getJSONObjectString, json, key)
    }
}
