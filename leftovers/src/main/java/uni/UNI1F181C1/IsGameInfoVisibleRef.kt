/*
 * Binds getStringValue and hasGameInfo to a static page predicate, giving a callable that needs
 * only the item and returns that predicate's Boolean unchanged.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Bound reference to the page's local isGameInfoVisible function.
class IsGameInfoVisibleRef (private val getStringValue: KFunction<String>, private val hasGameInfo: KFunction<Boolean>) : (item: UTSJSONObject) -> Boolean {
    override fun invoke(item: UTSJSONObject): Boolean {
        return GenPagesMineWalletVirtualPending.`setup$lambda$66$gen_isGameInfoVisible_fn`(this.getStringValue, this.hasGameInfo, item)
    }
}
