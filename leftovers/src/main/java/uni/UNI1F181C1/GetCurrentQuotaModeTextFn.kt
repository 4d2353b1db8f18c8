/*
 * Captures the getQuotaModeText reference and the selectedQuotaMode ref, and forwards both to a
 * GenPagesTradeResetIndex helper on every call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GetCurrentQuotaModeTextFn(private val getQuotaModeText: KFunction<String>, private val selectedQuotaMode: Ref<String>): Function0<String> {
    override fun invoke(): String {
        return GenPagesTradeResetIndex.`setup$lambda$150$gen_getCurrentQuotaModeText_fn`(getQuotaModeText, selectedQuotaMode)
    }
}
