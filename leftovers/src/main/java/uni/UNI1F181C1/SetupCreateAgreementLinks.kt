/*
 * Builds the UTSArray of BaseAgreementLink entries by passing the protocol and privacy title
 * getters to GenPagesPublicRegister each time it is invoked.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class SetupCreateAgreementLinks(
  private val getProtocolTitle: KFunction<String>,
  private val getPrivacyTitle: KFunction<String>
) : () -> UTSArray<BaseAgreementLink> {
  override fun invoke(): UTSArray<BaseAgreementLink> = GenPagesPublicRegister.`setup$lambda$27$gen_createAgreementLinks_fn`(getProtocolTitle, getPrivacyTitle)
}
