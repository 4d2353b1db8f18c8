/*
 * Returns a no-argument callback that hands the four captured loader and timer function
 * references, in this order, to GenPagesTradeResetIndex.genInitResetPageData on each call.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

fun initResetPageDataAction(loadConfig: KFunction<Unit>, loadSubAccountList: KFunction<Unit>, loadPendingOrderList: KFunction<Unit>, startCountdownTimer: KFunction<Unit>): () -> Unit {
    return fun(){
        GenPagesTradeResetIndex.genInitResetPageData(loadConfig, loadSubAccountList, loadPendingOrderList, startCountdownTimer)
    }
}
