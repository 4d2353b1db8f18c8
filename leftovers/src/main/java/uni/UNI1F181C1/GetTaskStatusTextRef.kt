/*
 * Keeps the getNumberValue reference so that each call can pass it with the item to
 * GenPagesMineTryPlayIndex, returning that String.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GetTaskStatusTextRef(
		private val getNumberValue: KFunction<Number?>
	): (item: UTSJSONObject) -> String {
		override operator fun invoke(item: UTSJSONObject): String {
			return GenPagesMineTryPlayIndex.setupLambda24GenGetTaskStatusTextFn(
				getNumberValue,
				item
			)
		}
	}
