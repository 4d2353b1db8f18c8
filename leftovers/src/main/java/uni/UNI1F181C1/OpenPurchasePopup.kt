package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

/* Reference to the page's local purchase popup opener, bound to its captured state. */
internal class OpenPurchasePopup(
    val codeEnabled: Ref<Boolean>,
    val hasValidPurchase: Ref<Boolean>,
    val showPayPopup: Ref<Boolean>
) : (() -> Unit) {
    override fun invoke() {
        // Holds no state of its own; all three flags are the page's Ref objects.
        GenPagesPublicSuperSign.`setup$lambda$60$gen_openPurchasePopup_fn`(codeEnabled, hasValidPurchase, showPayPopup)
    }
}
