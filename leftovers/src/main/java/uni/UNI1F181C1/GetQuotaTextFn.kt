/*
 * Captures two text-producing function references and the selectedSmall ref, and forwards them in
 * constructor order to a GenPagesTradeResetIndex helper on each no-argument call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetQuotaTextFn(private val getMoneyText: KFunction<String>, private val getSmallBindCoinValueText: KFunction<String>, private val selectedSmall: Ref<UTSJSONObject>): Function0<String> {
    override fun invoke(): String {
        return GenPagesTradeResetIndex.`setup$lambda$150$gen_getQuotaText_fn`(getMoneyText, getSmallBindCoinValueText, selectedSmall)
    }
}
