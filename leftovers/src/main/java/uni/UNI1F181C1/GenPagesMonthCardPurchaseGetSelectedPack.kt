/*
 * Packages the pack rows ref and the selected index ref into a function that yields one
 * UTSJSONObject, resolved by GenPagesMonthCardPurchase.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesMonthCardPurchaseGetSelectedPack (
    internal val addPackRows: Ref<UTSArray<UTSJSONObject>>,
    internal val selectedPackIndex: Ref<Number>,
): () -> UTSJSONObject {
    /**
     * Both refs are read through at call time, so list or index changes need no new instance.
     */
    override fun invoke(): UTSJSONObject {
        return GenPagesMonthCardPurchase.`setup$lambda$76$gen_getSelectedPack_fn`(this.addPackRows, this.selectedPackIndex);
    }
}
