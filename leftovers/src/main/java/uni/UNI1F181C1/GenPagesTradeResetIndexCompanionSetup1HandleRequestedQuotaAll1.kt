/*
 * No-argument callable that forwards a number getter, the selectedSmall ref and the
 * handleRequestedQuotaInput reference to the page handler.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesTradeResetIndexCompanionSetup1HandleRequestedQuotaAll1(private val getNumberValue: KFunction<Number>, private val selectedSmall: Ref<UTSJSONObject>, private val handleRequestedQuotaInput: KFunction<Unit>): Function0<Unit> {
    /**
     * Every value comes from the constructor, so calls differ only through the current state of
     * those refs and functions.
     */
    override fun invoke() = GenPagesTradeResetIndex.setupLambda150GenHandleRequestedQuotaAllFn(getNumberValue, selectedSmall, handleRequestedQuotaInput)
}
