/*
 * A stateless singleton that returns whatever setupLambda13_gen_getCurrentUserAccount_fn yields,
 * taking no arguments.
 */
package uni.UNI1F181C1

object GetCurrentUserAccount: (() -> String) {
    override operator fun invoke(): String {
        return setupLambda13_gen_getCurrentUserAccount_fn()
    }
}
