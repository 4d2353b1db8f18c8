/*
 * Singleton callable that hands a JSON object to gen_getTypeList_fn and returns its string array,
 * keeping no state.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

object GetTypeList : Function1<UTSJSONObject, UTSArray<String>> {
    override fun invoke(json: UTSJSONObject): UTSArray<String> {
        return GenPagesHomeVideoIndex.gen_getTypeList_fn(json)
    }
}
