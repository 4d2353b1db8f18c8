/*
 * Packs the loading flag, the gift-group ref, the parameter builder and the list parser into a
 * no-argument loader that hands them to GenPagesHomeGiftIndex.genLoadGiftList on every call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class LoadGiftList(
     private val loading: Ref<Boolean>,
     private val createGiftListParams: KFunction<UTSJSONObject>,
     private val giftGroups: Ref<UTSArray<UTSJSONObject>>,
     private val parseObjectList: KFunction<UTSArray<UTSJSONObject>>
) : () -> Unit {
	override fun invoke() {
		GenPagesHomeGiftIndex.genLoadGiftList(loading, createGiftListParams, giftGroups, parseObjectList)
	}
}
