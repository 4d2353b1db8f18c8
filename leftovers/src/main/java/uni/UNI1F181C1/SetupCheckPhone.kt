/*
 * Stateless singleton that forwards a String to GenPagesPublicRegister's phone helper and returns
 * its Boolean.
 */
package uni.UNI1F181C1

internal object SetupCheckPhone : (String) -> Boolean {
  override fun invoke(value: String): Boolean = GenPagesPublicRegister.`setup$lambda$27$gen_checkPhone_fn`(value)
}
