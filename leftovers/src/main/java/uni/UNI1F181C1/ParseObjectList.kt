/*
 * Singleton parser that accepts any value, including null, and returns the array that
 * GenPagesHomeGiftIndex.genParseObjectList produces.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object ParseObjectList : (Any?) -> UTSArray<UTSJSONObject> {
	override fun invoke(value: Any?): UTSArray<UTSJSONObject> {
		return GenPagesHomeGiftIndex.genParseObjectList(value)
	}
}
