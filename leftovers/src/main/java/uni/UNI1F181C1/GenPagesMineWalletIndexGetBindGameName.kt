/*
 * Adapts GenPagesMineWalletIndex's getBindGameName function to a one-argument callback on a JSON
 * item, passing the stored getStringValue reference with it.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GenPagesMineWalletIndexGetBindGameName(private val getStringValue: KFunction<String>): Function1<UTSJSONObject, String> {
    override fun invoke(item: UTSJSONObject): String {
        return GenPagesMineWalletIndex.`setup$lambda$58$gen_getBindGameName_fn`(getStringValue, item)
    }
}
