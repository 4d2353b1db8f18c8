/*
 * Bundles the inputs for the register-step check: the selected type Ref, the phone and email type
 * constants, the per-type input Refs and their validator functions. Each call forwards all
 * thirteen values to GenPagesPublicRegister in constructor order.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SetupCheckRegisterStep(
  private val registerType: Ref<Number>,
  private val REGISTER_TYPE_PHONE: Number,
  private val phone: Ref<String>,
  private val checkPhone: KFunction<Boolean>,
  private val code: Ref<String>,
  private val checkAgree: KFunction<Boolean>,
  private val REGISTER_TYPE_EMAIL: Number,
  private val email: Ref<String>,
  private val checkEmail: KFunction<Boolean>,
  private val emailCode: Ref<String>,
  private val account: Ref<String>,
  private val checkAccountPasswordLength: KFunction<Boolean>,
  private val password: Ref<String>
) : () -> Boolean {
  /**
   * Six Ref<String> values, two Number constants and four KFunction<Boolean> values share types,
   * so a swapped pair would still compile but pass the wrong value.
   */
  override fun invoke(): Boolean =
    GenPagesPublicRegister.`setup$lambda$27$gen_checkRegisterStep_fn`(registerType, REGISTER_TYPE_PHONE, phone, checkPhone, code, checkAgree, REGISTER_TYPE_EMAIL, email, checkEmail, emailCode, account, checkAccountPasswordLength, password)
}
