/*
 * Stateless singleton callable that passes its Number type argument straight to
 * GenPagesPublicRegister.
 */
package uni.UNI1F181C1

object HandleOpenAgreement: (type: Number) -> Unit {
    override fun invoke(type: Number) {
        GenPagesPublicRegister.`setup$lambda$27$gen_handleOpenAgreement_fn`(type)
    }
}
