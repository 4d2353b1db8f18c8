/*
 * Pushes item onto list only when it is a UTSJSONObject; any other value, null included, is
 * ignored.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

fun gen_appendCouponSmallAccounts_fn(
  list: UTSArray<UTSJSONObject>,
  item: Any?
): Unit {
  if (item is UTSJSONObject) {
    list.push(item)
  }
}
