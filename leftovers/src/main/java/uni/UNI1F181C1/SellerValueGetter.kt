/*
 * Key lookup that passes sellInfo before the string extractor, following the parameter order of
 * the confirm-order getSellerValue helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SellerValueGetter (
	private val sellInfo: Ref<UTSJSONObject>,
	private val getStringValue: KFunction<String>
): Function1<String, String> {
	override fun invoke(k: String): String {
		return GenPagesTradeRecordConfirmOrder.`setup$lambda$48$gen_getSellerValue_fn`(sellInfo, getStringValue, k);
	}
}
