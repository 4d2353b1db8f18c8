/*
 * Captures the password Ref and a length-check function, and on each call passes both to
 * GenPagesPublicRegister for a Boolean; it hands over the Ref itself rather than a snapshot of its
 * value.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SetupCheckPasswordStep(
  private val password: Ref<String>,
  private val checkAccountPasswordLength: KFunction<Boolean>
) : () -> Boolean {
  override fun invoke(): Boolean = GenPagesPublicRegister.`setup$lambda$27$gen_checkPasswordStep_fn`(password, checkAccountPasswordLength)
}
