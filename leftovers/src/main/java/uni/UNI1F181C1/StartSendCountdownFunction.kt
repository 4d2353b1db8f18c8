/*
 * Wraps the start-countdown action as a function value holding the countdown Ref, the
 * clearSendCodeTimer helper and a timer handle box, passed to GenPagesTradeRecordConfirmOrder on
 * each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

open class StartSendCountdownFunction: () -> Unit {
	open val sendCountdown: Ref<Number>
	open val clearSendCodeTimer: KFunction<Unit>
	/**
	 * A Kotlin ObjectRef box: a handle written to its element is seen by every holder of this same
	 * box.
	 */
	open val sendCodeTimer: ObjectRef<Number>
	constructor(sendCountdown: Ref<Number>, clearSendCodeTimer: KFunction<Unit>, sendCodeTimer: ObjectRef<Number>) {
		this.sendCountdown = sendCountdown
		this.clearSendCodeTimer = clearSendCodeTimer
		this.sendCodeTimer = sendCodeTimer
	}
	override fun invoke() {
		GenPagesTradeRecordConfirmOrder.`setup$lambda$48$gen_startSendCountdown_fn`(sendCountdown, clearSendCodeTimer, sendCodeTimer)
	}
}
