/*
 * Lets GenPagesTradeResetIndex.getSmallName be used as a row-to-String function, with its
 * function-reference argument fixed at construction.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetSmallName(private val `$getStringValue`: KFunction<String>): Function1<UTSJSONObject, String> {
    override operator fun invoke(row: UTSJSONObject): String {
        return GenPagesTradeResetIndex.getSmallName(`$getStringValue`, row)
    }
}
