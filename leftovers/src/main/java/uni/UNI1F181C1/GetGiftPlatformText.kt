/*
 * Holds the string-reading function and forwards it with each item, returning that item's platform
 * text.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GetGiftPlatformText(private val getStringValue: KFunction<String>): (item: UTSJSONObject) -> String {
  override fun invoke(item: UTSJSONObject): String {
    return GenPagesMineGiftIndex.gen_getGiftPlatformText_fn(getStringValue, item)
  }
}
