/*
 * Bundles the requesting flag, the account and password Refs, and four callbacks, ending with
 * bindAfterLogin, into one no-argument function returning a promise. Each call passes them
 * unchanged, as Ref objects and function values in constructor order, to
 * setupLambda9GenHandleAccountRegisterBindFn.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

open class SetupHandleAccountRegisterBind (private val requesting: Ref<Boolean>, private val accountRegisterAccount: Ref<String?>, private val checkPasswordLength: (password: String) -> Boolean, private val accountRegisterPassword: Ref<String?>, private val isResponseSuccess: (res: UTSJSONObject) -> Boolean, private val setLoginData: (data: UTSJSONObject) -> Boolean, private val bindAfterLogin: () -> UTSPromise<Unit>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesPublicThirdBind.setupLambda9GenHandleAccountRegisterBindFn(this.requesting, this.accountRegisterAccount, this.checkPasswordLength, this.accountRegisterPassword, this.isResponseSuccess, this.setLoginData, this.bindAfterLogin)
    }
}
