/*
 * Holds the parser, success and timer-clearing functions and the page's payment refs, and exposes
 * them as a callable taking one task object. Each call passes every captured value, then the task,
 * to GenPagesPublicPay's Apple in-app purchase routine. Because the refs are shared, state set
 * there reaches the page and other callables.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class RequestAppleIapTask(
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
) : (UTSJSONObject) -> Unit {
	override fun invoke(task: UTSJSONObject) {
		return GenPagesPublicPay.`setup$lambda$40$gen_requestAppleIapTask_fn`(parsePayObject, handlePaySuccess, clearQueryTimer, payTaskData, isPaying, showWebPayConfirm, allowManualRequery, showManualRequery, statusText, taskId, task)
	}
}
