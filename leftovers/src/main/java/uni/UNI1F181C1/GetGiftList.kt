/*
 * Extracts the gift array from a group object by forwarding the group and a captured list-parsing
 * function to the page's setup function, which returns the array.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetGiftList(private val parseObjectList: KFunction<UTSArray<UTSJSONObject>>): (UTSJSONObject) -> UTSArray<UTSJSONObject> {
    override fun invoke(group: UTSJSONObject): UTSArray<UTSJSONObject> {
        return GenPagesHomeGiftIndex.setupLambda50GenGetGiftListFn(parseObjectList, group)
    }
}
