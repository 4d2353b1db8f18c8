/*
 * Returns the string from gen_getAddressText_fn in GenPagesMineSettingBaseIndex, which gets the
 * userDetail ref, then parseReceiveAddress, then getStringValue. The Ref object itself is passed
 * on each call, not a value read from it at construction.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GetAddressTextFn (
  private val userDetail: Ref<UTSJSONObject>,
  private val parseReceiveAddress: KFunction<UTSJSONObject>,
  private val getStringValue: KFunction<String>
): () -> String {
  override fun invoke(): String {
    return GenPagesMineSettingBaseIndex.`setup$lambda$41$gen_getAddressText_fn`(this.userDetail, this.parseReceiveAddress, this.getStringValue)
  }
}
