/*
 * Exposes GenPagesTradeResetIndex.getResetPlatformCoinText as a no-argument String function, with
 * its three function references and two Ref holders fixed at construction.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetResetPlatformCoinText(private val `$getStringValue`: KFunction<String>, private val `$calculationResult`: Ref<UTSJSONObject>, private val `$getMoneyText`: KFunction<String>, private val `$getSmallPlatformCoinValueText`: KFunction<String>, private val `$selectedSmall`: Ref<UTSJSONObject>): Function0<String> {
    override operator fun invoke(): String {
        // The Ref objects themselves are forwarded rather than their values, so each call works on
        // whatever they hold at that moment.
        return GenPagesTradeResetIndex.getResetPlatformCoinText(`$getStringValue`, `$calculationResult`, `$getMoneyText`, `$getSmallPlatformCoinValueText`, `$selectedSmall`)
    }
}
