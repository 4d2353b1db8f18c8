/*
 * Exposes a payload handler as a function object. It captures the same three callables and seven
 * reactive references, in the same order, as RequestWechatMemberTask. It forwards them with the
 * payload to its own GenPagesPublicPay function.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class RequestWechatVirtualTask(
    private val parsePayObject: KFunction<UTSJSONObject>,
    private val handlePaySuccess: KFunction<Unit>,
    private val clearQueryTimer: KFunction<Unit>,
    private val payTaskData: Ref<UTSJSONObject>,
    private val isPaying: Ref<Boolean>,
    private val showWebPayConfirm: Ref<Boolean>,
    private val allowManualRequery: Ref<Boolean>,
    private val showManualRequery: Ref<Boolean>,
    private val statusText: Ref<String>,
    private val taskId: Ref<String>
) : (payload: UTSJSONObject) -> Unit {
	override fun invoke(payload: UTSJSONObject) {
		// The argument order must match the delegate's parameter list exactly. Several fields
		// share the type Ref<Boolean>, so swapping two of them would still compile.
		return GenPagesPublicPay.`setup$lambda$40$gen_requestWechatVirtualTask_fn`(this.parsePayObject, this.handlePaySuccess, this.clearQueryTimer, this.payTaskData, this.isPaying, this.showWebPayConfirm, this.allowManualRequery, this.showManualRequery, this.statusText, this.taskId, payload)
	}
}
