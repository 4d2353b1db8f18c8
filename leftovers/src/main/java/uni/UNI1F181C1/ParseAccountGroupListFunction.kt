/*
 * Binds the append-group function so that genParseAccountGroupList becomes a one-argument function
 * over any value.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class ParseAccountGroupListFunction(private val `$appendAccountGroup`: KFunction<Unit>): (value: Any?) -> UTSArray<UTSJSONObject> {
    /**
     * Null input is passed straight through.
     */
    override fun invoke(value: Any?): UTSArray<UTSJSONObject> {
        return GenPagesMineSmallAccountIndex.genParseAccountGroupList(`$appendAccountGroup`, value)
    }
}
