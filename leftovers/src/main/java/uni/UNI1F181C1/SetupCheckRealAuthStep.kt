/*
 * Captures a realname status getter and the realName and idCard Refs, and on each call passes all
 * three to GenPagesPublicRegister to get a Boolean.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SetupCheckRealAuthStep(
  private val getRealnameRegisterStatus: KFunction<Number>,
  private val realName: Ref<String>,
  private val idCard: Ref<String>
) : () -> Boolean {
  override fun invoke(): Boolean = GenPagesPublicRegister.`setup$lambda$27$gen_checkRealAuthStep_fn`(getRealnameRegisterStatus, realName, idCard)
}
