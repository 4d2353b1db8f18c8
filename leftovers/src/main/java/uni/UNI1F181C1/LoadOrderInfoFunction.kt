/*
 * Packages order loading as a no-argument function value that keeps two Refs and three helper
 * functions and hands all five to GenPagesTradeRecordConfirmOrder on every run.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

open class LoadOrderInfoFunction: () -> Unit {
	open val isLoading: Ref<Boolean>
	open val id: Ref<String>
	open val isBigAccount: KFunction<Boolean>
	open val parseObject: KFunction<UTSJSONObject>
	open val applyOrderData: KFunction<Unit>
	/**
	 * The Ref objects are stored, not their values, so each run sees whatever id and isLoading
	 * hold at that moment.
	 */
	constructor(isLoading: Ref<Boolean>, id: Ref<String>, isBigAccount: KFunction<Boolean>, parseObject: KFunction<UTSJSONObject>, applyOrderData: KFunction<Unit>) {
		this.isLoading = isLoading
		this.id = id
		this.isBigAccount = isBigAccount
		this.parseObject = parseObject
		this.applyOrderData = applyOrderData
	}
	override fun invoke() {
		GenPagesTradeRecordConfirmOrder.`setup$lambda$48$gen_loadOrderInfo_fn`(isLoading, id, isBigAccount, parseObject, applyOrderData)
	}
}
