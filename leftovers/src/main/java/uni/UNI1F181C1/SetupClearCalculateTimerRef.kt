/*
 * Gives a no-argument callback that passes the shared calculateTimer box to
 * setupLambda150GenClearCalculateTimerFn.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.Ref

internal class SetupClearCalculateTimerRef(val calculateTimer: Ref.ObjectRef<Number>): () -> Unit {
  override fun invoke() {
    return GenPagesTradeResetIndex.setupLambda150GenClearCalculateTimerFn(calculateTimer)
  }
}
