/*
 * Yields a UTSArray of BaseAgreementLink by passing the two stored title function references to
 * GenPagesInviteRegister on each call.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

open class CreateAgreementLinks (private val getProtocolTitle: KFunction<String>,private val getPrivacyTitle: KFunction<String>): () -> UTSArray<BaseAgreementLink> {
    override fun invoke():UTSArray<BaseAgreementLink> {
        var getProtocolTitle = this.getProtocolTitle
        var getPrivacyTitle = this.getPrivacyTitle
        return GenPagesInviteRegister.`setup$lambda$13$gen_createAgreementLinks_fn`(getProtocolTitle, getPrivacyTitle)
    }
}
