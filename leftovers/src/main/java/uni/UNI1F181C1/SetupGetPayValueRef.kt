/*
 * Two-argument function object that turns a pay entry and a key into a String. It forwards the
 * entry, the key and the captured getStringValue reference to
 * GenPagesTradeRecordConfirmOrder.genGetPayValue.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupGetPayValueRef: (UTSJSONObject, String) -> String {
  private val getStringValue: KFunction<String>;
  constructor(getStringValue: KFunction<String>) {
    this.getStringValue = getStringValue;
  }
  override fun invoke(info: UTSJSONObject, key: String): String {
    val result = GenPagesTradeRecordConfirmOrder.genGetPayValue(this.getStringValue, info, key);
    return result;
  }
}
