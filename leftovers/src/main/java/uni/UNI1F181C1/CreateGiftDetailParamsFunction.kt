package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

// Callable wrapper around the gen_createGiftDetailParams_fn local function of setup.
class CreateGiftDetailParamsFunction(private val giftId: Ref<String>): () -> UTSJSONObject {
	/**
	 * Passes the Ref, not its value, so each call sees the current id.
	 */
	override fun invoke(): UTSJSONObject {
		return GenPagesGameDetailGiftDetail.`setup$lambda$38$gen_createGiftDetailParams_fn`(giftId)
	}
}
