/*
 * Stateless no-argument handler whose every call runs setupLambda9GenHandleBackFn.
 */
package uni.UNI1F181C1

open class SetupHandleBack (): () -> Unit {
    override fun invoke() {
        GenPagesPublicThirdBind.setupLambda9GenHandleBackFn()
    }
}
