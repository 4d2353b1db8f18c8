/*
 * Packages a no-argument callback that captures three reactive refs and four callables. It passes
 * all seven, in constructor order, to a static GenPagesPublicPay function.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class StartPayTask(
    private val paymentOrderNo: io.dcloud.uniapp.vue.Ref<String>,
    private val startPayResultQuery: KFunction<Unit>,
    private val applyPayTaskData: KFunction<Unit>,
    private val isDirectPayTask: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val getPayStorageString: KFunction<String>,
    private val requestCachedPayment: KFunction<Unit>,
    private val statusText: io.dcloud.uniapp.vue.Ref<String>
) : () -> Unit {
	override fun invoke() {
		// This returns Unit, so callers see outcomes only through the shared refs or whatever the
		// callables change.
		return GenPagesPublicPay.`setup$lambda$40$gen_startPayTask_fn`(this.paymentOrderNo, this.startPayResultQuery, this.applyPayTaskData, this.isDirectPayTask, this.getPayStorageString, this.requestCachedPayment, this.statusText)
	}
}
