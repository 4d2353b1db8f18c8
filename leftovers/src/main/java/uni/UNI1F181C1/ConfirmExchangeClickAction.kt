/*
 * Wraps GenPagesEarngoldDetail's confirm-exchange handler as a no-argument callable that forwards
 * its six held values, in constructor order, on each invoke.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Calls the detail page's confirm-exchange handler with the captured page state.
internal class ConfirmExchangeClickAction(private val goodsId: Ref<String>, private val num: Ref<Number>, private val getNumberValue: KFunction<Number>, private val goodsInfo: Ref<UTSJSONObject>, private val getReceiveAddress: KFunction<String>, private val showConfirm: Ref<Boolean>) : Function0<Unit> {
    override fun invoke() {
        // Passes the Ref holders, not their values, so the handler reads their contents at click
        // time.
        return GenPagesEarngoldDetail.`setup$lambda$26$gen_handleConfirmExchangeClick_fn`(goodsId, num, getNumberValue, goodsInfo, getReceiveAddress, showConfirm);
    }
}
