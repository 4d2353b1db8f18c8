/*
 * Holds two captured helper functions; when invoked with a JSON object, it hands both helpers and
 * the object to genParseGameTagsFn and returns that string array.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class ParseGameTagsFn(private val parseStringArray: (value: UTSArray<Any>) -> UTSArray<String>, private val splitText: (text: String) -> UTSArray<String>): Function1<UTSJSONObject, UTSArray<String>> {
    override fun invoke(p1: UTSJSONObject): UTSArray<String> {
        return GenPagesGameDetailGameDetail.genParseGameTagsFn(parseStringArray, splitText, p1)
    }
}
