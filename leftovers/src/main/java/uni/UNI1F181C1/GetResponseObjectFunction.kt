package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

// Callable wrapper around the gen_getResponseObject_fn local function of setup.
object GetResponseObjectFunction: (Any?) -> UTSJSONObject {
	/**
	 * Stateless shared object; any response type, null included, is forwarded unchecked.
	 */
	override fun invoke(response: Any?): UTSJSONObject {
		return GenPagesGameDetailGiftDetail.`setup$lambda$38$gen_getResponseObject_fn`(response)
	}
}
