/*
 * Stateless singleton that passes each Number it receives straight to GenPagesPublicLogin.
 */
package uni.UNI1F181C1

internal object GenPagesPublicLoginHandleOpenAgreement: Function1<Number, Unit> {
    override fun invoke(value: Number): Unit {
        return GenPagesPublicLogin.setupLambda44_gen_handleOpenAgreement_fn(value)
    }
}
