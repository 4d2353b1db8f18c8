/*
 * Provides gen_getPurchaseButtonText_fn as a function with no arguments, with the codeEnabled and
 * payPrice refs bound at construction.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

class GetPurchaseButtonTextProvider (private val `codeEnabled`: Ref<Boolean>, private val `payPrice`: Ref<String>): () -> String {
	override fun invoke (): String {
		return gen_getPurchaseButtonText_fn(`codeEnabled`, `payPrice`)
	}
}
