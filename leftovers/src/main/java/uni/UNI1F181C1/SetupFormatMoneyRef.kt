/*
 * Stateless function object that hands a string straight to
 * GenPagesTradeRecordConfirmOrder.genFormatMoney and returns its output.
 */
package uni.UNI1F181C1

internal class SetupFormatMoneyRef: (String) -> String {
  override fun invoke(value: String): String {
    val result = GenPagesTradeRecordConfirmOrder.genFormatMoney(value);
    return result;
  }
}
