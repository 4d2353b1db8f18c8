/*
 * Provides a no-argument callback that forwards the popup type and keyword refs to
 * setupLambda150GenCloseSelectPopupFn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class SetupCloseSelectPopupRef(val popupType: Ref<String>, val popupKeyword: Ref<String>): () -> Unit {
  override fun invoke() {
    return GenPagesTradeResetIndex.setupLambda150GenCloseSelectPopupFn(popupType, popupKeyword)
  }
}
