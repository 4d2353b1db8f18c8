/*
 * No-argument handler that captures the SMS counting flag, the reserve item and phone refs, and
 * two helper functions, and forwards them all to GenPagesHomeServiceIndex on each call. Because it
 * holds Refs, the callee reads their values at click time.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class HandleGetCodeFn(
    private val smsCounting: Ref<Boolean>,
    private val reserveItem: Ref<UTSJSONObject>,
    private val reservePhone: Ref<String>,
    private val getStringValue: KFunction<String>,
    private val startSmsCountdown: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        GenPagesHomeServiceIndex.setupLambda45_gen_handleGetCode_fn(smsCounting, reserveItem, reservePhone, getStringValue, startSmsCountdown)
    }
}
