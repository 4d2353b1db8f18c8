/*
 * Turns a raw value into a UTSArray of UTSJSONObject rows by forwarding it, with the captured
 * parseBusinessData function as the first argument, to the page's parseObjectRows helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesTradeResetIndexSetupParseObjectRows(
    private val parseBusinessData: KFunction<Any>
) : Function1<Any?, UTSArray<UTSJSONObject>> {
    override fun invoke(raw: Any?): UTSArray<UTSJSONObject> {
        return GenPagesTradeResetIndex.`setup$lambda$150$gen_parseObjectRows_fn`(parseBusinessData, raw)
    }
}
