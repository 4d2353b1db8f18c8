/*
 * Packages the grant-gift action as a no-argument function value that holds the role, code and
 * popup refs plus helper function references.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class HandleGrantGift(
     private val selectedRoleId: Ref<String>,
     private val createGrantGiftParams: KFunction<UTSJSONObject>,
     private val loadGiftList: KFunction<Unit>,
     private val getResponseObject: KFunction<UTSJSONObject>,
     private val getStringValue: KFunction<String>,
     private val noviceCode: Ref<String>,
     private val rolePopupVisible: Ref<Boolean>,
     private val codePopupVisible: Ref<Boolean>
) : () -> Unit {
	override fun invoke() {
		// Arguments are passed by position, so their order has to stay aligned with
		// genHandleGrantGift's parameter list.
		GenPagesHomeGiftIndex.genHandleGrantGift(selectedRoleId, createGrantGiftParams, loadGiftList, getResponseObject, getStringValue, noviceCode, rolePopupVisible, codePopupVisible)
	}
}
