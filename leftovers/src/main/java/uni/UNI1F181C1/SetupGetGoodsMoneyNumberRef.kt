/*
 * Same shape as the balance wrapper, but for the goods amount. Each invoke passes the converter
 * and the getSellValue reader to GenPagesTradeRecordConfirmOrder.genGetGoodsMoneyNumber and
 * returns the Number it gives back. No result is held between calls.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class SetupGetGoodsMoneyNumberRef: () -> Number {
  private val toNumberValue: KFunction<Number>;
  private val getSellValue: KFunction<String>;
  constructor(toNumberValue: KFunction<Number>, getSellValue: KFunction<String>) {
    this.toNumberValue = toNumberValue;
    this.getSellValue = getSellValue;
  }
  override fun invoke(): Number {
    val result = GenPagesTradeRecordConfirmOrder.genGetGoodsMoneyNumber(this.toNumberValue, this.getSellValue);
    return result;
  }
}
