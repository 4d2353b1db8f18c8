/*
 * Keeps the isSmallPopupVisible Ref and, when invoked, hands that same Ref to
 * GenPagesMonthCardPurchase.gen_closeSmallPopup_fn, so the flag stays shared with the caller.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "NAME_SHADOWING")
internal class CloseSmallPopup: () -> Unit {
    private var isSmallPopupVisible: Ref<Boolean>;
    
    constructor(isSmallPopupVisible: Ref<Boolean>){
        this.isSmallPopupVisible = isSmallPopupVisible;
    }
    override operator fun invoke(): Unit {
        return GenPagesMonthCardPurchase.gen_closeSmallPopup_fn(this.isSmallPopupVisible);
    }
}
