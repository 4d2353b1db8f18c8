/*
 * Runs the page's back action by passing eight page refs and the timer-clearing function to
 * GenPagesPublicPay.handleBack. The wrapper adds no logic of its own. Each ref is held by
 * reference, so the callee sees, and can update, the page's current status and flags.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesPublicPaySetupHandleBack(
	private val statusText: Ref<String>,
	private val returnUrl: Ref<String>,
	private val clearQueryTimer: KFunction<Unit>,
	private val payTaskData: Ref<UTSJSONObject>,
	private val isPaying: Ref<Boolean>,
	private val showWebPayConfirm: Ref<Boolean>,
	private val allowManualRequery: Ref<Boolean>,
	private val showManualRequery: Ref<Boolean>,
	private val taskId: Ref<String>
) : () -> Unit {
	override fun invoke() {
		GenPagesPublicPay.handleBack(statusText, returnUrl, clearQueryTimer, payTaskData, isPaying, showWebPayConfirm, allowManualRequery, showManualRequery, taskId)
	}
}
