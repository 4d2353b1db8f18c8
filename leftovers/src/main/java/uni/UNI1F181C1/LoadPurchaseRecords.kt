package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/* Reference to the page's local purchase record loader, bound to its captured state. */
internal class LoadPurchaseRecords(
    val purchaseRecords: Ref<UTSArray<UTSJSONObject>>,
    val getObjectArray: KFunction<UTSArray<UTSJSONObject>>
) : (() -> Unit) {
    override fun invoke() {
        // Of the page refs, only purchaseRecords is passed, alongside the getObjectArray helper,
        // and nothing varies per call.
        GenPagesPublicSuperSign.`setup$lambda$60$gen_loadPurchaseRecords_fn`(purchaseRecords, getObjectArray)
    }
}
