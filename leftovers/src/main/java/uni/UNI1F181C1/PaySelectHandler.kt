/*
 * Callback taking an index and a pay item; it forwards both, after seven captured lookups and
 * Refs, to the confirm-order handlePaySelect helper.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class PaySelectHandler (
	private val getPayItem: KFunction<UTSJSONObject>,
	private val isPayItemVisible: KFunction<Boolean>,
	private val payWay: Ref<String>,
	private val paytypeFlag: Ref<String>,
	private val getPayValue: KFunction<String>,
	private val choosePay: Ref<String>,
	private val isAlipayItem: KFunction<Boolean>
): Function2<Number, UTSJSONObject, Unit> {
	/**
	 * index is typed as a general Number, so Int or Double values from the caller reach the helper
	 * without conversion.
	 */
	override fun invoke(index: Number, item: UTSJSONObject) {
		return GenPagesTradeRecordConfirmOrder.`setup$lambda$48$gen_handlePaySelect_fn`(getPayItem, isPayItemVisible, payWay, paytypeFlag, getPayValue, choosePay, isAlipayItem, index, item);
	}
}
