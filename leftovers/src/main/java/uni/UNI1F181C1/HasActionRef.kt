package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

// Reference to the page's local hasAction function.
object HasActionRef : (item: UTSJSONObject, key: String) -> Boolean {
    /**
     * Holds no state, so one shared object serves every caller.
     */
    override fun invoke(item: UTSJSONObject, key: String): Boolean {
        return GenPagesMineWalletVirtualPending.`setup$lambda$66$gen_hasAction_fn`(item, key)
    }
}
