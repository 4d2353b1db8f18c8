/*
 * Keeps the getStringValue function reference and, on each call, passes it with the item and keys
 * to GenPagesMineTryPlayIndex, returning that Number.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GetNumberValueRef(
		private val getStringValue: KFunction<String?>
	): (item: UTSJSONObject?, keys: String) -> Number {
		override operator fun invoke(item: UTSJSONObject?, keys: String): Number {
			return GenPagesMineTryPlayIndex.setupLambda24GenGetNumberValueFn(
				getStringValue,
				item,
				keys
			)
		}
	}
