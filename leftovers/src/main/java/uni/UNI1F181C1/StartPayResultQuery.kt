/*
 * Bundles state for a no-argument callback and forwards it to a static GenPagesPublicPay function.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class StartPayResultQuery(
    private val clearQueryTimer: KFunction<Unit>,
    private val paymentOrderNo: io.dcloud.uniapp.vue.Ref<String>,
    private val statusText: io.dcloud.uniapp.vue.Ref<String>,
    private val queryPaymentOrderStatus: KFunction<Unit>,
    private val queryTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>
) : () -> Unit {
	override fun invoke() {
		return GenPagesPublicPay.`setup$lambda$40$gen_startPayResultQuery_fn`(this.clearQueryTimer, this.paymentOrderNo, this.statusText, this.queryPaymentOrderStatus, this.queryTimer)
	}
}
