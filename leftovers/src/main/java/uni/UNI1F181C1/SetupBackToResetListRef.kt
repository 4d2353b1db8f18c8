/*
 * Bundles fifteen references into a no-argument callback, and each call forwards them in
 * constructor order to GenPagesTradeResetIndex.backToResetList.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * calculateRequestSequence is a shared ObjectRef box rather than a plain Number, so any value the
 * callee writes into it is seen by every other holder of that box; the Ref fields likewise hold
 * the refs themselves, so their contents are the current ones when the callback runs.
 */
internal class SetupBackToResetListRef(val calculateRequestSequence: ObjectRef<Number>, val clearCalculateTimer: KFunction<Unit>, val isPayFormVisible: Ref<Boolean>, val selectedOutGame: Ref<UTSJSONObject?>, val selectedSmall: Ref<UTSJSONObject?>, val selectedInGame: Ref<UTSJSONObject?>, val requestedQuota: Ref<String>, val calculationResult: Ref<UTSJSONObject?>, val calculationError: Ref<String>, val isCalculating: Ref<Boolean>, val selectedPayWay: Ref<String>, val selectedPayTypeFlag: Ref<String>, val selectedPayOrder2: Ref<String>, val selectedPayWayIndex: Ref<Number>, val closeSelectPopup: KFunction<Unit>): () -> Unit {
  override fun invoke() {
    // Arguments are passed by position, and several neighbours share a type, like the three
    // selected-item refs, so a swapped pair would still compile.
    return GenPagesTradeResetIndex.backToResetList(calculateRequestSequence, clearCalculateTimer, isPayFormVisible, selectedOutGame, selectedSmall, selectedInGame, requestedQuota, calculationResult, calculationError, isCalculating, selectedPayWay, selectedPayTypeFlag, selectedPayOrder2, selectedPayWayIndex, closeSelectPopup)
  }
}
