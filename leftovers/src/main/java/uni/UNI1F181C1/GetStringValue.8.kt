/*
 * A stateless callable whose object may be null; the object and key pass unchanged to
 * GenPagesMineGiftIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

object GetStringValue: (obj: UTSJSONObject?, key: String) -> String {
  override fun invoke(obj: UTSJSONObject?, key: String): String {
    return GenPagesMineGiftIndex.gen_getStringValue_fn(obj, key)
  }
}
