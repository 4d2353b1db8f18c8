/*
 * Forwards a wait object, with the captured getStringValue and getNumberValue references and the
 * currentSecond ref, to a GenPagesTradeResetIndex helper that returns text.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetRansomCountdownTextFn(private val getStringValue: KFunction<String>, private val getNumberValue: KFunction<Number>, private val currentSecond: Ref<Number>): Function1<UTSJSONObject, String> {
    override fun invoke(wait: UTSJSONObject): String {
        return GenPagesTradeResetIndex.`setup$lambda$150$gen_getRansomCountdownText_fn`(getStringValue, getNumberValue, currentSecond, wait)
    }
}
