/*
 * Keeps the isGamePopupVisible Ref and, when invoked, hands that same Ref to
 * GenPagesMonthCardPurchase.gen_closeGamePopup_fn, so the flag stays shared with the caller.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "NAME_SHADOWING")
internal class CloseGamePopup: () -> Unit {
    private var isGamePopupVisible: Ref<Boolean>;
    
    constructor(isGamePopupVisible: Ref<Boolean>){
        this.isGamePopupVisible = isGamePopupVisible;
    }
    override operator fun invoke(): Unit {
        return GenPagesMonthCardPurchase.gen_closeGamePopup_fn(this.isGamePopupVisible);
    }
}
