/*
 * Stateless singleton that passes a nullable item and its keys to GenPagesMineTryPlayIndex and
 * returns the String it gives.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

object GetStringValueRef : (item: UTSJSONObject?, keys: String) -> String {
	override operator fun invoke(item: UTSJSONObject?, keys: String): String {
		return GenPagesMineTryPlayIndex.setupLambda24GenGetStringValueFn(item, keys)
	}
}
