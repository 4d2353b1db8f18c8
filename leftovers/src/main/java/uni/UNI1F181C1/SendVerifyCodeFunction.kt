/*
 * Wraps the send-code action as a no-argument function value. It holds three Refs (isSendingCode,
 * sendCountdown, sendType) and three helpers (initSendType, getUserValue, startSendCountdown), and
 * forwards all six in constructor order to GenPagesTradeRecordConfirmOrder on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

open class SendVerifyCodeFunction: () -> Unit {
	open val isSendingCode: Ref<Boolean>
	open val sendCountdown: Ref<Number>
	open val sendType: Ref<String>
	open val initSendType: KFunction<Unit>
	open val getUserValue: KFunction<String>
	open val startSendCountdown: KFunction<Unit>
	constructor(isSendingCode: Ref<Boolean>, sendCountdown: Ref<Number>, sendType: Ref<String>, initSendType: KFunction<Unit>, getUserValue: KFunction<String>, startSendCountdown: KFunction<Unit>) {
		this.isSendingCode = isSendingCode
		this.sendCountdown = sendCountdown
		this.sendType = sendType
		this.initSendType = initSendType
		this.getUserValue = getUserValue
		this.startSendCountdown = startSendCountdown
	}
	/**
	 * The Ref objects themselves go to the callee, so it works from their current contents rather
	 * than values frozen at construction.
	 */
	override fun invoke() {
		GenPagesTradeRecordConfirmOrder.`setup$lambda$48$gen_sendVerifyCode_fn`(isSendingCode, sendCountdown, sendType, initSendType, getUserValue, startSendCountdown)
	}
}
