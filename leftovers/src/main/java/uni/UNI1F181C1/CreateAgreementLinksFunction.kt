/*
 * Turns two title-returning function references into a no-argument function whose UTSArray of
 * BaseAgreementLink comes from gen_createAgreementLinks_fn on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

private class CreateAgreementLinksFunction(private val getProtocolTitle: KFunction<String>, private val getPrivacyTitle: KFunction<String>): () -> UTSArray<BaseAgreementLink> {
    override fun invoke(): UTSArray<BaseAgreementLink> {
        return gen_createAgreementLinks_fn(getProtocolTitle, getPrivacyTitle)
    }
}
