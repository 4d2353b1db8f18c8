/*
 * A callback that takes one key and forwards it, with the detail ref and the string reader, to the
 * page's seller field lookup.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GetSellerString(private val detail: Ref<UTSJSONObject>, private val getStringValue: KFunction<String>)  : Function1<String, String> {
  override operator fun invoke(key: String): String {
    return GenPagesTradeCsolDetail.gen_getSellerString_fn(detail = detail, getStringValue = getStringValue, key = key)
  }
}
