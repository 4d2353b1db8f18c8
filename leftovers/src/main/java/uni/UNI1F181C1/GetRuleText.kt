/*
 * Captures the config and mode Refs plus a function reference, and forwards them unchanged to
 * GenPagesTradeResetIndex.getRuleText each time it is invoked.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetRuleText(private val `$configInfo`: Ref<UTSJSONObject>, private val `$selectedQuotaMode`: Ref<String>, private val `$getStringValue`: KFunction<String>): Function0<String> {
    override operator fun invoke(): String {
        return GenPagesTradeResetIndex.getRuleText(`$configInfo`, `$selectedQuotaMode`, `$getStringValue`)
    }
}
