/*
 * Packs four references into a no-argument callback, and each call hands them unchanged to
 * GenPagesTradeResetIndex.setupLambda150GenBackToRecordListFn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupBackToRecordListRef(val isRansomDetailVisible: Ref<Boolean>, val ransomId: Ref<String>, val ransomDetail: Ref<UTSJSONObject>, val loadRecordList: KFunction<Unit>): () -> Unit {
  override fun invoke() {
    return GenPagesTradeResetIndex.setupLambda150GenBackToRecordListFn(isRansomDetailVisible, ransomId, ransomDetail, loadRecordList)
  }
}
