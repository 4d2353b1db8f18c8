/*
 * Keeps a string-lookup function and passes it, with each JSON object, to gen_getTagList_fn,
 * returning the string array that function yields.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GetTagList (
    private val getStringValue: KFunction<String>,
) : Function1<UTSJSONObject, UTSArray<String>> {
    override fun invoke(json: UTSJSONObject): UTSArray<String> {
        return GenPagesHomeVideoIndex.gen_getTagList_fn(this.getStringValue, json)
    }
}
