/*
 * Turns a raw value into a UTSJSONObject by forwarding it, together with the captured
 * parseBusinessData function, to GenPagesTradeResetIndex's parseObjectData helper.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesTradeResetIndexSetupParseObjectData(
    private val parseBusinessData: KFunction<Any>
) : Function1<Any?, UTSJSONObject> {
    override fun invoke(raw: Any?): UTSJSONObject {
        return GenPagesTradeResetIndex.`setup$lambda$150$gen_parseObjectData_fn`(parseBusinessData, raw)
    }
}
