/*
 * Holds the string-reading function and forwards it with each clicked item to
 * gen_handleGiftClick_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class HandleGiftClick(private val getStringValue: KFunction<String>): (item: UTSJSONObject) -> Unit {
  override fun invoke(item: UTSJSONObject) {
    GenPagesMineGiftIndex.gen_handleGiftClick_fn(getStringValue, item)
  }
}
