/*
 * Packages the receive-gift handler as a no-argument function object, holding the six helpers and
 * reactive refs it needs so a caller can invoke it directly.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Callable wrapper around the gen_handleReceiveGift_fn local function of setup.
class HandleReceiveGiftFunction(private val createReceiveGiftParams: KFunction<UTSJSONObject>, private val noAccountPopupVisible: Ref<Boolean>, private val getResponseObject: KFunction<UTSJSONObject>, private val noviceCode: Ref<String>, private val getStringValue: KFunction<String>, private val codePopupVisible: Ref<Boolean>): () -> Unit {
	override fun invoke() {
		// Arguments are forwarded in constructor order, matching the setup function's parameter
		// list.
		return GenPagesGameDetailGiftDetail.`setup$lambda$38$gen_handleReceiveGift_fn`(createReceiveGiftParams, noAccountPopupVisible, getResponseObject, noviceCode, getStringValue, codePopupVisible)
	}
}
