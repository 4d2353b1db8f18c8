/*
 * Takes a numeric agreement type and forwards it, after the captured getProtocolUrl reference, to
 * setupLambda27_gen_handleOpenAgreement_fn.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GenPagesPublicDownloadSetup1HandleOpenAgreement1(private val getProtocolUrl: KFunction<String>): (type: Number) -> Unit {
    override operator fun invoke(type: Number) {
        GenPagesPublicDownload.setupLambda27_gen_handleOpenAgreement_fn(getProtocolUrl, type)
    }
}
