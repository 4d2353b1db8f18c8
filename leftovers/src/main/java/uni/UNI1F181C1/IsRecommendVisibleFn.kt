/*
 * A predicate over one set object: it passes the captured getStringValue and the set to
 * GenPagesMineVipBuy and returns its Boolean as is.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class IsRecommendVisibleFn (
    private val getStringValue: KFunction<String>
) : (UTSJSONObject) -> Boolean {
    override operator fun invoke(set: UTSJSONObject): Boolean {
        return GenPagesMineVipBuy.setupLambda20GenIsRecommendVisibleFn(getStringValue, set);
    }
}
