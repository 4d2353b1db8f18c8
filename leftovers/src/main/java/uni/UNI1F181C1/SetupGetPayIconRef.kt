/*
 * Function object that maps one pay-list entry to a String. It hands the entry, together with the
 * captured isAlipayItem Boolean reference, to GenPagesTradeRecordConfirmOrder.genGetPayIcon.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupGetPayIconRef: (UTSJSONObject) -> String {
  private val isAlipayItem: KFunction<Boolean>;
  constructor(isAlipayItem: KFunction<Boolean>) {
    this.isAlipayItem = isAlipayItem;
  }
  override fun invoke(info: UTSJSONObject): String {
    val result = GenPagesTradeRecordConfirmOrder.genGetPayIcon(this.isAlipayItem, info);
    return result;
  }
}
