/*
 * Returns the string from gen_getUserSexText_fn in GenPagesMineSettingBaseIndex, passing
 * getStringValue and then the userDetail ref. The Ref object itself is passed on every call.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class GetUserSexTextFn (
  private val getStringValue: KFunction<String>,
  private val userDetail: Ref<UTSJSONObject>
): () -> String {
  override fun invoke(): String {
    return GenPagesMineSettingBaseIndex.`setup$lambda$41$gen_getUserSexText_fn`(this.getStringValue, this.userDetail)
  }
}
