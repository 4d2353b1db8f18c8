/*
 * Returns the email tab's text style string by giving GenPagesPublicRegister the registerType Ref
 * and the email type constant.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

internal class SetupGetEmailTabTextStyle(
  private val registerType: Ref<Number>,
  private val REGISTER_TYPE_EMAIL: Number
) : () -> String {
  override fun invoke(): String = GenPagesPublicRegister.`setup$lambda$27$gen_getEmailTabTextStyle_fn`(registerType, REGISTER_TYPE_EMAIL)
}
