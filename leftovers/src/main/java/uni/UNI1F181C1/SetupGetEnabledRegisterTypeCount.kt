/*
 * Holds the phone, account and email enablement checks and, when invoked, hands all three to
 * GenPagesPublicRegister, which returns the count as a Number.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class SetupGetEnabledRegisterTypeCount(
  private val isPhoneRegisterEnabled: KFunction<Boolean>,
  private val isAccountRegisterEnabled: KFunction<Boolean>,
  private val isEmailRegisterEnabled: KFunction<Boolean>
) : () -> Number {
  override fun invoke(): Number = GenPagesPublicRegister.`setup$lambda$27$gen_getEnabledRegisterTypeCount_fn`(isPhoneRegisterEnabled, isAccountRegisterEnabled, isEmailRegisterEnabled)
}
