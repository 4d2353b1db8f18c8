/*
 * Callable wrapper that keeps a captured Any-to-array function and forwards it, with the
 * possibly-null input, to genParseObjectListFn.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class ParseObjectListFn(private val getResponseArray: (value: Any) -> UTSArray<Any>): Function1<Any?, UTSArray<UTSJSONObject>> {
    override fun invoke(value: Any?): UTSArray<UTSJSONObject> {
        return GenPagesGameDetailGameDetail.genParseObjectListFn(getResponseArray, value)
    }
}
