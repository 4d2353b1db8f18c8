/*
 * Stateless singleton that forwards a String to GenPagesPublicRegister's email helper and returns
 * its Boolean.
 */
package uni.UNI1F181C1

internal object SetupCheckEmail : (String) -> Boolean {
  override fun invoke(value: String): Boolean = GenPagesPublicRegister.`setup$lambda$27$gen_checkEmail_fn`(value)
}
