/*
 * Binds the pay-password ref and a Unit-returning function reference into a no-argument function
 * object. Its invoke passes both to GenPagesTradeRecordConfirmOrder.genConfirmPayPassword.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SetupConfirmPayPasswordRef: () -> Unit {
  private val payPassword: Ref<String>;
  private val goPay: KFunction<Unit>;
  constructor(payPassword: Ref<String>, goPay: KFunction<Unit>) {
    this.payPassword = payPassword;
    this.goPay = goPay;
  }
  override fun invoke() {
    GenPagesTradeRecordConfirmOrder.genConfirmPayPassword(this.payPassword, this.goPay);
  }
}
