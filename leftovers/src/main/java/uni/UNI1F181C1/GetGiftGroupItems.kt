/*
 * A stateless singleton that returns the item array GenPagesMineGiftIndex derives from one group
 * object.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

object GetGiftGroupItems: (item: UTSJSONObject) -> UTSArray<UTSJSONObject> {
  override fun invoke(item: UTSJSONObject): UTSArray<UTSJSONObject> {
    return GenPagesMineGiftIndex.gen_getGiftGroupItems_fn(item)
  }
}
