package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

// Callable wrapper around the gen_createReceiveGiftParams_fn local function of setup.
class CreateReceiveGiftParamsFunction(private val giftId: Ref<String>): () -> UTSJSONObject {
	/**
	 * Passes the Ref rather than its value, so later id changes reach each call.
	 */
	override fun invoke(): UTSJSONObject {
		return GenPagesGameDetailGiftDetail.`setup$lambda$38$gen_createReceiveGiftParams_fn`(giftId)
	}
}
