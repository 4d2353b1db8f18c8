/*
 * Keeps the getStringValue reference so that each call can pass it with the given item to
 * GenPagesMineTryPlayIndex, and returns nothing.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class HandleTaskClickRef(
		private val getStringValue: KFunction<String?>
	): (item: UTSJSONObject) -> Unit {
		override operator fun invoke(item: UTSJSONObject) {
			return GenPagesMineTryPlayIndex.setupLambda24GenHandleTaskClickFn(
				getStringValue,
				item
			)
		}
	}
