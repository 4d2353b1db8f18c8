/*
 * Boolean check on an item that passes the stored getNumberValue reference and the item to
 * GenPagesMineTryPlayIndex and returns its answer.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class IsTaskAppliedRef(
		private val getNumberValue: KFunction<Number?>
	): (item: UTSJSONObject) -> Boolean {
		override operator fun invoke(item: UTSJSONObject): Boolean {
			return GenPagesMineTryPlayIndex.setupLambda24GenIsTaskAppliedFn(
				getNumberValue,
				item
			)
		}
	}
