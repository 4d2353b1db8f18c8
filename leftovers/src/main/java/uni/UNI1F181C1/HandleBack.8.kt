/*
 * A stateless singleton handler with no arguments that hands all of its work to
 * setupLambda13_gen_handleBack_fn.
 */
package uni.UNI1F181C1

object HandleBack: (() -> Unit) {
    override operator fun invoke() {
        return setupLambda13_gen_handleBack_fn()
    }
}
