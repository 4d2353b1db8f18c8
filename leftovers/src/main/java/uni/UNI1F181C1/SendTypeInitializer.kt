/*
 * No-argument callback that gives the confirm-order initSendType helper a user-value lookup and
 * the sendType Ref.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SendTypeInitializer (
	private val getUserValue: KFunction<String>,
	private val sendType: Ref<String>
): Function0<Unit> {
	override fun invoke() {
		return GenPagesTradeRecordConfirmOrder.`setup$lambda$48$gen_initSendType_fn`(getUserValue, sendType);
	}
}
