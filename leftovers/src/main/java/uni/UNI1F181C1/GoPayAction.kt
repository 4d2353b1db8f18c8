/*
 * Bundles six captured page values into a no-argument callback that runs the confirm-order goPay
 * helper with them.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GoPayAction (
	private val isSubmitting: Ref<Boolean>,
	private val buildBuyParams: KFunction<UTSJSONObject>,
	private val isBigAccount: KFunction<Boolean>,
	private val payWay: Ref<String>,
	private val payListInfo: Ref<UTSArray<UTSJSONObject>>,
	private val showPayPasswordPopup: Ref<Boolean>
): Function0<Unit> {
	override fun invoke() {
		// The fields are passed in constructor order, and the Refs are the same holder objects, so
		// any write through them is seen by every other holder.
		return GenPagesTradeRecordConfirmOrder.`setup$lambda$48$gen_goPay_fn`(isSubmitting, buildBuyParams, isBigAccount, payWay, payListInfo, showPayPasswordPopup);
	}
}
