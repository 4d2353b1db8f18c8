/*
 * Exposes GenPagesMineWalletIndex's getNumberValue function as a two-argument callback over a
 * nullable JSON object and a key, passing the getStringValue reference it was built with.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GenPagesMineWalletIndexGetNumberValue(private val getStringValue: KFunction<String>): Function2<UTSJSONObject?, String, Number> {
    override fun invoke(object_: UTSJSONObject?, key: String): Number {
        return GenPagesMineWalletIndex.`setup$lambda$58$gen_getNumberValue_fn`(getStringValue, object_, key)
    }
}
