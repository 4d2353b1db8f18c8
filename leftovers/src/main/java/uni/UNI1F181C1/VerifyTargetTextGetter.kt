/*
 * No-argument callback that returns the text the confirm-order getVerifyTargetText helper builds
 * from the sendType Ref and a user-value lookup.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class VerifyTargetTextGetter (
	private val sendType: Ref<String>,
	private val getUserValue: KFunction<String>
): Function0<String> {
	override fun invoke(): String {
		return GenPagesTradeRecordConfirmOrder.`setup$lambda$48$gen_getVerifyTargetText_fn`(sendType, getUserValue);
	}
}
