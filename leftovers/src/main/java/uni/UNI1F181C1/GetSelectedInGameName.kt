/*
 * Turns GenPagesTradeResetIndex.getSelectedInGameName into a no-argument String function, bound to
 * one function reference and the selectedInGame Ref passed as the Ref itself.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetSelectedInGameName(private val `$getStringValue`: KFunction<String>, private val `$selectedInGame`: Ref<UTSJSONObject>): Function0<String> {
    override operator fun invoke(): String {
        return GenPagesTradeResetIndex.getSelectedInGameName(`$getStringValue`, `$selectedInGame`)
    }
}
