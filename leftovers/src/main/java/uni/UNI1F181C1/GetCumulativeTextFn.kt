/*
 * Binds two function references and the selectedSmall ref so that a no-argument call reaches a
 * GenPagesTradeResetIndex helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetCumulativeTextFn(private val getMoneyText: KFunction<String>, private val getStringValue: KFunction<String>, private val selectedSmall: Ref<UTSJSONObject>): Function0<String> {
    override fun invoke(): String {
        // The Ref object is passed unread, so this wrapper caches nothing between calls.
        return GenPagesTradeResetIndex.`setup$lambda$150$gen_getCumulativeText_fn`(getMoneyText, getStringValue, selectedSmall)
    }
}
