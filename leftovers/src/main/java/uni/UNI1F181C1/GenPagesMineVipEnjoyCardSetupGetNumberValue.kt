/*
 * A two-argument callable that takes a nullable object and a key. It forwards both, together with
 * the captured getStringValue reference, to GenPagesMineVipEnjoyCard and returns the Number.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesMineVipEnjoyCardSetupGetNumberValue(private val getStringValue: KFunction<String>): (obj: UTSJSONObject?, key: String) -> Number {
    override fun invoke(obj: UTSJSONObject?, key: String): Number {
        return GenPagesMineVipEnjoyCard.`setup$lambda$23$gen_getNumberValue_fn`(getStringValue, obj, key)
    }
}
