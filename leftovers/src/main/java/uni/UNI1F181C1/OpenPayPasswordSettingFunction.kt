/*
 * Stateless function value; each call runs the openPayPasswordSetting helper on
 * GenPagesTradeRecordConfirmOrder.
 */
package uni.UNI1F181C1

open class OpenPayPasswordSettingFunction: () -> Unit {
	override fun invoke() {
		GenPagesTradeRecordConfirmOrder.`setup$lambda$48$gen_openPayPasswordSetting_fn`()
	}
}
