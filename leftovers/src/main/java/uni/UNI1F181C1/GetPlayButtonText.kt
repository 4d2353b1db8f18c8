/*
 * A zero-argument callback that builds the play button text from the detail ref, using the string
 * reader it holds.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetPlayButtonText(private val getStringValue: KFunction<String>, private val detail: Ref<UTSJSONObject>)  : Function0<String> {
  override operator fun invoke(): String {
    return GenPagesTradeCsolDetail.gen_getPlayButtonText_fn(getStringValue = getStringValue, detail = detail)
  }
}
