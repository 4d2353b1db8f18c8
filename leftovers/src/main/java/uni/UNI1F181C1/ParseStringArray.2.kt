/*
 * Singleton function object that passes a UTSArray of Any to GenPagesSearchSearch.parseStringArray
 * and returns its string array.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

object ParseStringArray : (res: UTSArray<Any>) -> UTSArray<String> {
	override fun invoke(res: UTSArray<Any>): UTSArray<String> {
		val result = GenPagesSearchSearch.parseStringArray(res)
		return result
	}
}
