/*
 * Key lookup that forwards the string extractor, the userInfo Ref and key k to the confirm-order
 * getUserValue helper, then returns its string.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class UserValueGetter (
	private val getStringValue: KFunction<String>,
	private val userInfo: Ref<UTSJSONObject>
): Function1<String, String> {
	override fun invoke(k: String): String {
		return GenPagesTradeRecordConfirmOrder.`setup$lambda$48$gen_getUserValue_fn`(getStringValue, userInfo, k);
	}
}
