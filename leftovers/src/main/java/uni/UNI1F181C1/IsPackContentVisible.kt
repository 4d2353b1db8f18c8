/*
 * Wraps the month-card visibility check with the pageType and addPackRows refs into a Boolean
 * function; because the refs themselves are held, GenPagesMonthCardPurchase reads their current
 * values on every invoke.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class IsPackContentVisible(private val isMonthCardContentVisible: KFunction<Boolean>, private val pageType: Ref<String>, private val addPackRows: Ref<UTSArray<UTSJSONObject>>): () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesMonthCardPurchase.setupLambda76GenIsPackContentVisibleFn(isMonthCardContentVisible, pageType, addPackRows);
    }
}
