/*
 * String-keyed lookup whose invoke passes the shared string extractor, the sellInfo Ref and key k
 * to the confirm-order getSellValue helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SellValueGetter (
	private val getStringValue: KFunction<String>,
	private val sellInfo: Ref<UTSJSONObject>
): Function1<String, String> {
	override fun invoke(k: String): String {
		return GenPagesTradeRecordConfirmOrder.`setup$lambda$48$gen_getSellValue_fn`(getStringValue, sellInfo, k);
	}
}
