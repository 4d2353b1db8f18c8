/*
 * Wraps three callbacks as a reusable no-argument function object; each call passes them unchanged
 * to GenPagesPublicThirdBind.setupLambda9GenBindAfterLoginFn and returns that promise.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

open class SetupBindAfterLogin (private val buildBindParams: () -> UTSJSONObject, private val isResponseSuccess: (res: UTSJSONObject) -> Boolean, private val buildUserInfo: (params: UTSJSONObject) -> UserInfo): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesPublicThirdBind.setupLambda9GenBindAfterLoginFn(this.buildBindParams, this.isResponseSuccess, this.buildUserInfo)
    }
}
