/*
 * Reads a cover string from a record by passing the injected string-reading function and the
 * record to the page's helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupGetAwardCover(
    private val getStringValue: KFunction<String>
) : (UTSJSONObject) -> String {
    override fun invoke(record: UTSJSONObject): String {
        return GenPagesEarngoldLuckyDrawIndex.setupLambda20GenGetAwardCoverFn(this.getStringValue, record)
    }
}
