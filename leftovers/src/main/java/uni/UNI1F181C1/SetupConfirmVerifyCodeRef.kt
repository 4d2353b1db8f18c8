/*
 * Bundles the verify-code confirmation step as a no-argument function object. Seven refs
 * (verification code, send type, SMS code, identity flag, two show flags and the balance flag) and
 * two function references are captured at construction. Invoke passes them to
 * GenPagesTradeRecordConfirmOrder.genConfirmVerifyCode in constructor order.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SetupConfirmVerifyCodeRef: () -> Unit {
  private val verifyCode: Ref<String>;
  private val showCheckId: Ref<Boolean>;
  private val isBalance: Ref<Boolean>;
  private val showPayPasswordPopup: Ref<Boolean>;
  private val goPay: KFunction<Unit>;
  private val sendType: Ref<String>;
  private val getUserValue: KFunction<String>;
  private val smsCode: Ref<String>;
  private val isIdentityChecked: Ref<Boolean>;
  /**
   * The fields above are declared in a different order from these parameters. Invoke follows this
   * parameter order, and that is the order that must match the callee.
   */
  constructor(verifyCode: Ref<String>, sendType: Ref<String>, getUserValue: KFunction<String>, smsCode: Ref<String>, isIdentityChecked: Ref<Boolean>, showCheckId: Ref<Boolean>, isBalance: Ref<Boolean>, showPayPasswordPopup: Ref<Boolean>, goPay: KFunction<Unit>) {
    this.verifyCode = verifyCode;
    this.sendType = sendType;
    this.getUserValue = getUserValue;
    this.smsCode = smsCode;
    this.isIdentityChecked = isIdentityChecked;
    this.showCheckId = showCheckId;
    this.isBalance = isBalance;
    this.showPayPasswordPopup = showPayPasswordPopup;
    this.goPay = goPay;
  }
  override fun invoke() {
    GenPagesTradeRecordConfirmOrder.genConfirmVerifyCode(this.verifyCode, this.sendType, this.getUserValue, this.smsCode, this.isIdentityChecked, this.showCheckId, this.isBalance, this.showPayPasswordPopup, this.goPay);
  }
}
