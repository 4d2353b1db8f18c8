/*
 * Wraps group parsing as a callable that takes any nullable value and returns the page handler's
 * JSON group list, with the captured appender forwarded first.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesTradeCsolListParseGroups(
    private val appendGroup: KFunction<Unit>
) : Function1<Any?, UTSArray<UTSJSONObject>> {
    override fun invoke(value: Any?): UTSArray<UTSJSONObject> {
        return GenPagesTradeCsolList.gen_parseGroups_fn(this.appendGroup, value)
    }
}
