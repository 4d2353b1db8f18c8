/*
 * Stateless singleton that accepts any value, null included, and returns the UTSArray of
 * UTSJSONObject that GenPagesMineTryPlayIndex builds from it.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

object ParseTaskListRef : (data: Any?) -> UTSArray<UTSJSONObject> {
	override operator fun invoke(data: Any?): UTSArray<UTSJSONObject> {
		return GenPagesMineTryPlayIndex.setupLambda24GenParseTaskListFn(data)
	}
}
