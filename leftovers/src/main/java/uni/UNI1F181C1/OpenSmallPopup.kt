/*
 * Bundles the small-selection check, the small popup's visibility ref and the small list loader
 * into a no-argument action handled by GenPagesMonthCardPurchase.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OpenSmallPopup(private val shouldSelectSmall: KFunction<Boolean>, private val isSmallPopupVisible: Ref<Boolean>, private val loadSmallList: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        GenPagesMonthCardPurchase.setupLambda76GenOpenSmallPopupFn(shouldSelectSmall, isSmallPopupVisible, loadSmallList);
    }
}
