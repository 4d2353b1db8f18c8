/*
 * A stateless singleton handler that passes channel and the untyped, nullable failParam to
 * setupLambda13_gen_handleShareFail_fn.
 */
package uni.UNI1F181C1

object HandleShareFail: ((channel: String, failParam: Any?) -> Unit) {
    override operator fun invoke(channel: String, failParam: Any?) {
        return setupLambda13_gen_handleShareFail_fn(channel, failParam)
    }
}
