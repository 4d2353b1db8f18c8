/*
 * Function object that produces a Boolean by handing the captured getEnabledRegisterTypeCount to
 * GenPagesPublicRegister on every call.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class SetupCanSwitchRegisterType(
  private val getEnabledRegisterTypeCount: KFunction<Number>
) : () -> Boolean {
  override fun invoke(): Boolean = GenPagesPublicRegister.`setup$lambda$27$gen_canSwitchRegisterType_fn`(getEnabledRegisterTypeCount)
}
