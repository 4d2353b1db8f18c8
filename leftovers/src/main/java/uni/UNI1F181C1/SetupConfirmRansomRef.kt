/*
 * Builds a no-argument callback that passes a check, a submitting flag, the ransom id ref and a
 * return callback to setupLambda150GenConfirmRansomFn on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SetupConfirmRansomRef(val canRansomDetail: KFunction<Boolean>, val isRansomSubmitting: Ref<Boolean>, val ransomId: Ref<String>, val backToRecordList: KFunction<Unit>): () -> Unit {
  override fun invoke() {
    return GenPagesTradeResetIndex.setupLambda150GenConfirmRansomFn(canRansomDetail, isRansomSubmitting, ransomId, backToRecordList)
  }
}
