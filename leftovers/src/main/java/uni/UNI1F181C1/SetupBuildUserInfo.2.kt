/*
 * Function object that forwards the captured getUserString helper and each given params object to
 * setupLambda9GenBuildUserInfoFn, returning its UserInfo.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

open class SetupBuildUserInfo (private val getUserString: (params: UTSJSONObject, key: String) -> String): (params: UTSJSONObject) -> UserInfo {
    override fun invoke(params: UTSJSONObject): UserInfo {
        return GenPagesPublicThirdBind.setupLambda9GenBuildUserInfoFn(this.getUserString, params)
    }
}
