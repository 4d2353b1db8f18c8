/*
 * Binds the string-reading function once, so callers get a gift's game key from just an item and
 * its index.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GetGiftGameKey(private val getStringValue: KFunction<String>): (item: UTSJSONObject, index: Number) -> String {
  override fun invoke(item: UTSJSONObject, index: Number): String {
    return GenPagesMineGiftIndex.gen_getGiftGameKey_fn(getStringValue, item, index)
  }
}
