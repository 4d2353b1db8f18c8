/*
 * Wraps the send-type switch as a no-argument function value. It keeps the getUserValue and
 * clearSendCodeTimer helpers plus three Refs (sendType, verifyCode, sendCountdown) and passes them
 * in constructor order to GenPagesTradeRecordConfirmOrder on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

open class ToggleSendTypeFunction: () -> Unit {
	open val getUserValue: KFunction<String>
	open val sendType: Ref<String>
	open val verifyCode: Ref<String>
	open val clearSendCodeTimer: KFunction<Unit>
	open val sendCountdown: Ref<Number>
	constructor(getUserValue: KFunction<String>, sendType: Ref<String>, verifyCode: Ref<String>, clearSendCodeTimer: KFunction<Unit>, sendCountdown: Ref<Number>) {
		this.getUserValue = getUserValue
		this.sendType = sendType
		this.verifyCode = verifyCode
		this.clearSendCodeTimer = clearSendCodeTimer
		this.sendCountdown = sendCountdown
	}
	/**
	 * Nothing is cached here, so every call works from the Refs' current contents.
	 */
	override fun invoke() {
		GenPagesTradeRecordConfirmOrder.`setup$lambda$48$gen_toggleSendType_fn`(getUserValue, sendType, verifyCode, clearSendCodeTimer, sendCountdown)
	}
}
