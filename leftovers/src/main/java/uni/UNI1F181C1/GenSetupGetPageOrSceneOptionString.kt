/*
 * Bundles three function references with the page's combined page-or-scene option lookup and
 * exposes it as a Function2 of json and key.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenSetupGetPageOrSceneOptionString : Function2<UTSJSONObject?, String, String> {
    private val getPageOptionString: KFunction<String>;
    private val getMiniProgramSceneString: KFunction<String>;
    private val decodePageOptionValue: KFunction<String>;
    /**
     * All three parameters share the type KFunction<String>, so a caller that swaps them still
     * compiles; invoke forwards them in this declared order.
     */
    constructor(getPageOptionString: KFunction<String>, getMiniProgramSceneString: KFunction<String>, decodePageOptionValue: KFunction<String>) : super() {
        this.getPageOptionString = getPageOptionString
        this.getMiniProgramSceneString = getMiniProgramSceneString
        this.decodePageOptionValue = decodePageOptionValue
    }
    override fun invoke(json: UTSJSONObject?, key: String): String {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_getPageOrSceneOptionString_fn`(getPageOptionString, getMiniProgramSceneString, decodePageOptionValue, json, key)
    }
}
