/*
 * Wraps an asynchronous loader as a no-argument function object that returns a UTSPromise. It
 * captures two helper functions and the quotaResetIcon ref and passes all three to a static
 * function on GenPagesTradeTrade.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GenPagesTradeTradeSetupLoadQuotaResetConfigIcon(private val `getResponseData`: KFunction<UTSJSONObject>, private val `getStringValue`: KFunction<String>, private val `quotaResetIcon`: Ref<String>): () -> UTSPromise<Unit> {
    /**
     * The target's promise is returned unchanged, so callers await or chain on that same result.
     */
    override operator fun invoke(): UTSPromise<Unit> {
        return GenPagesTradeTrade.`setup$lambda$48$gen_loadQuotaResetConfigIcon_fn`(`getResponseData`, `getStringValue`, `quotaResetIcon`)
    }
}
