/*
 * Stateless singleton that exposes gen_getWealCoinName_fn as a function value with no arguments.
 */
package uni.UNI1F181C1

object GetWealCoinNameProvider : () -> String {
	override fun invoke (): String {
		return gen_getWealCoinName_fn()
	}
}
