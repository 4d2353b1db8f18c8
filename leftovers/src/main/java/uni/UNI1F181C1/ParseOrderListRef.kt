package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Reference to the page's local parseOrderList function.
object ParseOrderListRef : (value: Any?) -> UTSArray<UTSJSONObject> {
    /**
     * Captures nothing, so one object serves all; value may be null.
     */
    override fun invoke(value: Any?): UTSArray<UTSJSONObject> {
        return GenPagesMineWalletVirtualPending.`setup$lambda$66$gen_parseOrderList_fn`(value)
    }
}
