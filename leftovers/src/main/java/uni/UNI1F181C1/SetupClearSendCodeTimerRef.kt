/*
 * Turns the timer-clearing step into a no-argument function object. It forwards a shared mutable
 * ObjectRef box, not a reactive ref, to GenPagesTradeRecordConfirmOrder.genClearSendCodeTimer.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.Ref

internal class SetupClearSendCodeTimerRef: () -> Unit {
  private val sendCodeTimer: Ref.ObjectRef<Number>;
  constructor(sendCodeTimer: Ref.ObjectRef<Number>) {
    this.sendCodeTimer = sendCodeTimer;
  }
  override fun invoke() {
    GenPagesTradeRecordConfirmOrder.genClearSendCodeTimer(this.sendCodeTimer);
  }
}
