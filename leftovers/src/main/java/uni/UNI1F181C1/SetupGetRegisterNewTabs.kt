/*
 * Captures three register tab identifiers and, on each call, hands them in account, phone, email
 * order to setupLambda9GenGetRegisterNewTabsFn, returning its array.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSArray

open class SetupGetRegisterNewTabs (private val tabAccountRegister: String, private val tabPhoneRegister: String, private val tabEmailRegister: String): () -> UTSArray<BaseTabOption> {
    override fun invoke(): UTSArray<BaseTabOption> {
        return GenPagesPublicThirdBind.setupLambda9GenGetRegisterNewTabsFn(this.tabAccountRegister, this.tabPhoneRegister, this.tabEmailRegister)
    }
}
