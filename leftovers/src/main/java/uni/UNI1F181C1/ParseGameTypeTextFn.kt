/*
 * Captures a string-array helper; each call forwards it and the given JSON object to
 * genParseGameTypeTextFn and returns the resulting string.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class ParseGameTypeTextFn(private val parseStringArray: (value: UTSArray<Any>) -> UTSArray<String>): Function1<UTSJSONObject, String> {
    override fun invoke(p1: UTSJSONObject): String {
        return GenPagesGameDetailGameDetail.genParseGameTypeTextFn(parseStringArray, p1)
    }
}
