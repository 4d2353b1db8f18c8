/*
 * Exposes the pre-purchase check as a function object returning Boolean. It captures the balance
 * flag and pay-way refs plus six function references: two returning Number, two returning Boolean
 * and two returning Unit. Invoke forwards all eight to
 * GenPagesTradeRecordConfirmOrder.genCheckBeforeBuy and returns its verdict as is.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SetupCheckBeforeBuyRef: () -> Boolean {
  private val isBalance: Ref<Boolean>;
  private val payWay: Ref<String>;
  private val getBalanceNumber: KFunction<Number>;
  private val getGoodsMoneyNumber: KFunction<Number>;
  private val hasPayPassword: KFunction<Boolean>;
  private val openPayPasswordSetting: KFunction<Unit>;
  private val hasBindAccount: KFunction<Boolean>;
  private val openBindPage: KFunction<Unit>;
  /**
   * This class never calls any of the captured references itself; it only stores them and passes
   * them on in this order.
   */
  constructor(isBalance: Ref<Boolean>, payWay: Ref<String>, getBalanceNumber: KFunction<Number>, getGoodsMoneyNumber: KFunction<Number>, hasPayPassword: KFunction<Boolean>, openPayPasswordSetting: KFunction<Unit>, hasBindAccount: KFunction<Boolean>, openBindPage: KFunction<Unit>) {
    this.isBalance = isBalance;
    this.payWay = payWay;
    this.getBalanceNumber = getBalanceNumber;
    this.getGoodsMoneyNumber = getGoodsMoneyNumber;
    this.hasPayPassword = hasPayPassword;
    this.openPayPasswordSetting = openPayPasswordSetting;
    this.hasBindAccount = hasBindAccount;
    this.openBindPage = openBindPage;
  }
  override fun invoke(): Boolean {
    val result = GenPagesTradeRecordConfirmOrder.genCheckBeforeBuy(this.isBalance, this.payWay, this.getBalanceNumber, this.getGoodsMoneyNumber, this.hasPayPassword, this.openPayPasswordSetting, this.hasBindAccount, this.openBindPage);
    return result;
  }
}
