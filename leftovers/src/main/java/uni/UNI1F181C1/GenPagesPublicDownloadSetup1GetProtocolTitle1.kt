/*
 * Stateless two-argument function object that passes both protocol names, in the order received,
 * to setupLambda27_gen_getProtocolTitle_fn and returns its string.
 */
package uni.UNI1F181C1

internal object GenPagesPublicDownloadSetup1GetProtocolTitle1: (userProtocolName: String, privacyProtocolName: String) -> String {
    override operator fun invoke(userProtocolName: String, privacyProtocolName: String): String {
        return GenPagesPublicDownload.setupLambda27_gen_getProtocolTitle_fn(userProtocolName, privacyProtocolName)
    }
}
