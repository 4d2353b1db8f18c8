/*
 * Stateless singleton callback: one shared instance, and each call goes straight to
 * GenPagesPublicLogin with no arguments.
 */
package uni.UNI1F181C1

internal object GenPagesPublicLoginHandleBack: Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesPublicLogin.setupLambda44_gen_handleBack_fn()
    }
}
