/*
 * A zero-argument callback that builds the game suffix text from the detail ref, using the string
 * reader it was given.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetGameSuffixText(private val getStringValue: KFunction<String>, private val detail: Ref<UTSJSONObject>)  : Function0<String> {
  override operator fun invoke(): String {
    return GenPagesTradeCsolDetail.gen_getGameSuffixText_fn(getStringValue = getStringValue, detail = detail)
  }
}
