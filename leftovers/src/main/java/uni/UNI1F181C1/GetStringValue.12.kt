/*
 * A callback with no fields that reads a key from a detail object, which may be null, through the
 * page function.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

internal class GetStringValue() : Function2<UTSJSONObject?, String, String> {
  override operator fun invoke(detail: UTSJSONObject?, key: String): String {
    return GenPagesTradeCsolDetail.gen_getStringValue_fn(detail, key)
  }
}
