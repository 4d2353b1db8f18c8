/*
 * Turns one JSON item into an EarnGoldTaskDetail by calling gen_parseTaskItem_fn, passing the
 * captured getStringValue, getNumberValue and getTaskIcon references before the item.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class ParseTaskItemFunction(private val getStringValue: KFunction<String>, private val getNumberValue: KFunction<Number>, private val getTaskIcon: KFunction<String>) : (item: UTSJSONObject) -> EarnGoldTaskDetail {
    override fun invoke(item: UTSJSONObject): EarnGoldTaskDetail {
        return GenPagesEarngoldTaskIndex.gen_parseTaskItem_fn(getStringValue, getNumberValue, getTaskIcon, item)
    }
}
