/*
 * Stateless singleton that forwards each invocation, with no arguments, to GenPagesPublicRegister.
 */
package uni.UNI1F181C1

object HandleBack: () -> Unit {
    override fun invoke() {
        GenPagesPublicRegister.`setup$lambda$27$gen_handleBack_fn`()
    }
}
