/*
 * Stateless function value; each call runs the openBindPage helper on
 * GenPagesTradeRecordConfirmOrder.
 */
package uni.UNI1F181C1

open class OpenBindPageFunction: () -> Unit {
	override fun invoke() {
		GenPagesTradeRecordConfirmOrder.`setup$lambda$48$gen_openBindPage_fn`()
	}
}
