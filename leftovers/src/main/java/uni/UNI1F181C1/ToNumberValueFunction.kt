/*
 * Stateless function value converting a String into a Number through
 * GenPagesTradeRecordConfirmOrder.
 */
package uni.UNI1F181C1

open class ToNumberValueFunction: (value: String) -> Number {
	override fun invoke(value: String): Number {
		return GenPagesTradeRecordConfirmOrder.`setup$lambda$48$gen_toNumberValue_fn`(value)
	}
}
