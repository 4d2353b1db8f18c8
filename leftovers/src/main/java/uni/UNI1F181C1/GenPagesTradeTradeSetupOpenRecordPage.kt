/*
 * A no-argument function object that passes the captured component instance and tab-switch
 * function to GenPagesTradeTrade's record-page opener.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GenPagesTradeTradeSetupOpenRecordPage(private val `props`: GenPagesTradeTrade, private val `switchMainTab`: KFunction<Unit>): () -> Unit {
    override operator fun invoke() {
        GenPagesTradeTrade.`setup$lambda$48$gen_openRecordPage_fn`(`props`, `switchMainTab`)
    }
}
