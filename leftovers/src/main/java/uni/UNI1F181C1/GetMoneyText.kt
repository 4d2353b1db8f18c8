/*
 * A callback that takes a detail object, which may be null, and a key; it passes a null detail
 * straight to the page function without handling it here.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetMoneyText(private val getStringValue: KFunction<String>)  : Function2<UTSJSONObject?, String, String> {
  override operator fun invoke(detail: UTSJSONObject?, key: String): String {
    return GenPagesTradeCsolDetail.gen_getMoneyText_fn(getStringValue = getStringValue, detail = detail, key = key)
  }
}
