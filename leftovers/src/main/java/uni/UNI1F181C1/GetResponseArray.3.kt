/*
 * Singleton function object that passes any nullable value to
 * GenPagesSearchSearch.getResponseArray and returns the resulting array.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

object GetResponseArray : (value: Any?) -> UTSArray<Any> {
	override fun invoke(value: Any?): UTSArray<Any> {
		val result = GenPagesSearchSearch.getResponseArray(value)
		return result
	}
}
