/*
 * Stateless singleton that returns the privacy title String from GenPagesPublicRegister and keeps
 * no copy between calls.
 */
package uni.UNI1F181C1

internal object SetupGetPrivacyTitle : () -> String {
  override fun invoke(): String = GenPagesPublicRegister.`setup$lambda$27$gen_getPrivacyTitle_fn`()
}
