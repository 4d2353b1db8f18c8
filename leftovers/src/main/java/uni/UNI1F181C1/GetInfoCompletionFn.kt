/*
 * Returns the string from gen_getInfoCompletion_fn in GenPagesMineSettingBaseIndex. It passes
 * getStringValue before the userDetail ref, which is the reverse of the order GetAddressTextFn
 * uses.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GetInfoCompletionFn (
  private val getStringValue: KFunction<String>,
  private val userDetail: Ref<UTSJSONObject>
): () -> String {
  override fun invoke(): String {
    return GenPagesMineSettingBaseIndex.`setup$lambda$41$gen_getInfoCompletion_fn`(this.getStringValue, this.userDetail)
  }
}
