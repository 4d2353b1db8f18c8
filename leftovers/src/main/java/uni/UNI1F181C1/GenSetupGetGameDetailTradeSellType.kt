/*
 * Turns a page helper that needs getJSONObjectString into a plain Function1 over a UTSJSONObject
 * item.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenSetupGetGameDetailTradeSellType : Function1<UTSJSONObject, String> {
    private val getJSONObjectString: KFunction<String>;
    constructor(getJSONObjectString: KFunction<String>) : super() {
        this.getJSONObjectString = getJSONObjectString
    }
    /**
     * The stored reference goes ahead of item, in the helper's parameter order, and the helper's
     * string is returned unchanged.
     */
    override fun invoke(item: UTSJSONObject): String {
        return GenPagesGameDetailGameDetail.`setup$lambda$104$gen_getGameDetailTradeSellType_fn`(getJSONObjectString, item)
    }
}
