/*
 * Lets a caller fetch one pay-list entry by a Number argument. Invoke passes the captured
 * payListInfo ref and that number to GenPagesTradeRecordConfirmOrder.genGetPayItem and returns the
 * non-null UTSJSONObject it yields.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class SetupGetPayItemRef: (Number) -> UTSJSONObject {
  private val payListInfo: Ref<UTSArray<UTSJSONObject>>;
  constructor(payListInfo: Ref<UTSArray<UTSJSONObject>>) {
    this.payListInfo = payListInfo;
  }
  override fun invoke(value: Number): UTSJSONObject {
    val result = GenPagesTradeRecordConfirmOrder.genGetPayItem(this.payListInfo, value);
    return result;
  }
}
