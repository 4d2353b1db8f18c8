/*
 * Presents the payable-amount calculation as a no-argument function object returning String. It
 * holds the balance-use flag ref plus one formatting reference, one reading reference and two
 * Number-returning references. Every invoke forwards them to
 * GenPagesTradeRecordConfirmOrder.genGetNeedPayMoney, so the callee receives the live ref rather
 * than the value it held at construction.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SetupGetNeedPayMoneyRef: () -> String {
  private val getGoodsMoneyNumber: KFunction<Number>;
  private val getBalanceNumber: KFunction<Number>;
  private val getSellValue: KFunction<String>;
  private val isBalance: Ref<Boolean>;
  private val formatMoney: KFunction<String>;
  constructor(isBalance: Ref<Boolean>, formatMoney: KFunction<String>, getSellValue: KFunction<String>, getGoodsMoneyNumber: KFunction<Number>, getBalanceNumber: KFunction<Number>) {
    this.isBalance = isBalance;
    this.formatMoney = formatMoney;
    this.getSellValue = getSellValue;
    this.getGoodsMoneyNumber = getGoodsMoneyNumber;
    this.getBalanceNumber = getBalanceNumber;
  }
  override fun invoke(): String {
    val result = GenPagesTradeRecordConfirmOrder.genGetNeedPayMoney(this.isBalance, this.formatMoney, this.getSellValue, this.getGoodsMoneyNumber, this.getBalanceNumber);
    return result;
  }
}
