/*
 * Returns a boolean getter that delegates to GenPagesTradeResetIndex.genIsPopupVisible using the
 * captured popup-type ref.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

fun isPopupVisibleAction(popupType: Ref<String?>): () -> Boolean {
    return fun(): Boolean {
        return GenPagesTradeResetIndex.genIsPopupVisible(popupType)
    }
}
