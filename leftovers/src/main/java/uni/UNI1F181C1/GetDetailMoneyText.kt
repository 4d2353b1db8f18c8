/*
 * A zero-argument text callback that hands the money formatter, the detail ref and the type ref to
 * the page's detail money text function.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetDetailMoneyText(private val getMoneyText: KFunction<String>, private val detail: Ref<UTSJSONObject>, private val type: Ref<String>)  : Function0<String> {
  override operator fun invoke(): String {
    return GenPagesTradeCsolDetail.gen_getDetailMoneyText_fn(getMoneyText = getMoneyText, detail = detail, type = type)
  }
}
