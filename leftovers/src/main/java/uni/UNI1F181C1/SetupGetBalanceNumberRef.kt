/*
 * Wraps the balance lookup as a no-argument function object returning Number. Each invoke forwards
 * the captured Number converter and String reader to
 * GenPagesTradeRecordConfirmOrder.genGetBalanceNumber, and no result is kept between calls.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class SetupGetBalanceNumberRef: () -> Number {
  private val toNumberValue: KFunction<Number>;
  private val getUserValue: KFunction<String>;
  constructor(toNumberValue: KFunction<Number>, getUserValue: KFunction<String>) {
    this.toNumberValue = toNumberValue;
    this.getUserValue = getUserValue;
  }
  override fun invoke(): Number {
    val result = GenPagesTradeRecordConfirmOrder.genGetBalanceNumber(this.toNumberValue, this.getUserValue);
    return result;
  }
}
