/*
 * Stateless singleton that returns the agreement links by handing each call to the page's static
 * link builder.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

internal object CreateAgreementLinksRef: Function0<UTSArray<BaseAgreementLink>> {
    override fun invoke(): UTSArray<BaseAgreementLink> = GenPagesMineSettingAccountSecurityCloseAccount.setupLambda18GenCreateAgreementLinksFn()
}
