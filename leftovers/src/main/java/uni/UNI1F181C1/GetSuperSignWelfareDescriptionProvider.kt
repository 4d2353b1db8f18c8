/*
 * Wraps gen_getSuperSignWelfareDescription_fn as a provider with no arguments, with
 * getWealCoinName bound at construction.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

class GetSuperSignWelfareDescriptionProvider (private val `getWealCoinName`: KFunction<String>): () -> String {
	override fun invoke (): String {
		return gen_getSuperSignWelfareDescription_fn(`getWealCoinName`)
	}
}
