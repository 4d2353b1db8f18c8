package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Bound reference to the page's local hasGameInfo function.
class HasGameInfoRef (private val getStringValue: KFunction<String>) : (item: UTSJSONObject) -> Boolean {
    /**
     * Only getStringValue is captured, and every call forwards it with the item.
     */
    override fun invoke(item: UTSJSONObject): Boolean {
        return GenPagesMineWalletVirtualPending.`setup$lambda$66$gen_hasGameInfo_fn`(this.getStringValue, item)
    }
}
