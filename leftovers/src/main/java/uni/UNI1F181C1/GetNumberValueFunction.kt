/*
 * Binds a function reference that returns String to a GenPagesEarngoldEarngold helper, giving a
 * function from a nullable UTSJSONObject and a String to a Number.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GetNumberValueFunction(
    private val getStringValue: KFunction<String>
) : (UTSJSONObject?, String) -> Number {
    override fun invoke(p1: UTSJSONObject?, p2: String): Number {
        // A null object is passed on unchanged, so the helper alone handles it.
        return GenPagesEarngoldEarngold.`setup$lambda$99$gen_getNumberValue_fn`(
            getStringValue, p1, p2
        )
    }
}
