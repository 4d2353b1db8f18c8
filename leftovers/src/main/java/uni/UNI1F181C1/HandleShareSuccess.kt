/*
 * A stateless singleton handler that passes channel and the numeric msg to
 * setupLambda13_gen_handleShareSuccess_fn.
 */
package uni.UNI1F181C1

object HandleShareSuccess: ((channel: String, msg: Number) -> Unit) {
    override operator fun invoke(channel: String, msg: Number) {
        return setupLambda13_gen_handleShareSuccess_fn(channel, msg)
    }
}
