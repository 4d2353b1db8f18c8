/*
 * Stateless singleton that forwards a String to GenPagesPublicRegister's account-password length
 * helper.
 */
package uni.UNI1F181C1

internal object SetupCheckAccountPasswordLength : (String) -> Boolean {
  override fun invoke(value: String): Boolean = GenPagesPublicRegister.`setup$lambda$27$gen_checkAccountPasswordLength_fn`(value)
}
