/*
 * Holds the agreement checkbox Ref and the protocol and privacy title getters, and passes all
 * three to GenPagesPublicRegister on each call to get a Boolean.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SetupCheckAgree(
  private val agreeChecked: Ref<Boolean>,
  private val getProtocolTitle: KFunction<String>,
  private val getPrivacyTitle: KFunction<String>
) : () -> Boolean {
  override fun invoke(): Boolean = GenPagesPublicRegister.`setup$lambda$27$gen_checkAgree_fn`(agreeChecked, getProtocolTitle, getPrivacyTitle)
}
