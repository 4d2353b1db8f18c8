/*
 * Stateless function object that hands each password to setupLambda9GenCheckPasswordLengthFn and
 * returns its Boolean.
 */
package uni.UNI1F181C1

open class SetupCheckPasswordLength (): (password: String) -> Boolean {
    override fun invoke(password: String): Boolean {
        return GenPagesPublicThirdBind.setupLambda9GenCheckPasswordLengthFn(password)
    }
}
