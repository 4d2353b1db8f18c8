/*
 * Holds both the getNumberValue and getStringValue references and, on each call, hands them with
 * the item to GenPagesMineTryPlayIndex, returning the String it produces.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GetTaskDescRef(
		private val getNumberValue: KFunction<Number?>,
		private val getStringValue: KFunction<String?>
	): (item: UTSJSONObject) -> String {
		override operator fun invoke(item: UTSJSONObject): String {
			return GenPagesMineTryPlayIndex.setupLambda24GenGetTaskDescFn(
				getNumberValue,
				getStringValue,
				item
			)
		}
	}
