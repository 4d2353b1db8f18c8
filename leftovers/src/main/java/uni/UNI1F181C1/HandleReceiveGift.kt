/*
 * Turns the receive-gift handler into a one-argument function on a gift object. It passes its
 * stored game, SDK version, gift id and popup refs to GenPagesHomeGiftIndex.genHandleReceiveGift,
 * with the gift appended last.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class HandleReceiveGift(
     private val currentGiftId: Ref<String>,
     private val getStringValue: KFunction<String>,
     private val currentGameId: Ref<String>,
     private val currentSdkVersion: Ref<String>,
     private val createReceiveGiftParams: KFunction<UTSJSONObject>,
     private val noAccountPopupVisible: Ref<Boolean>,
     private val getResponseObject: KFunction<UTSJSONObject>,
     private val noviceCode: Ref<String>,
     private val rolePopupVisible: Ref<Boolean>,
     private val loadRoleList: KFunction<Unit>,
     private val codePopupVisible: Ref<Boolean>
) : (UTSJSONObject) -> Unit {
	/**
	 * Each call hands over the same Ref instances, so any value written through them is seen by
	 * every other holder of those refs.
	 */
	override fun invoke(gift: UTSJSONObject) {
		GenPagesHomeGiftIndex.genHandleReceiveGift(currentGiftId, getStringValue, currentGameId, currentSdkVersion, createReceiveGiftParams, noAccountPopupVisible, getResponseObject, noviceCode, rolePopupVisible, loadRoleList, codePopupVisible, gift)
	}
}
