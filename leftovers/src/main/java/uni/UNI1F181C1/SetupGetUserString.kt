/*
 * Stateless two-argument function object that forwards params and key to
 * setupLambda9GenGetUserStringFn and returns its string.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject

open class SetupGetUserString (): (params: UTSJSONObject, key: String) -> String {
    override fun invoke(params: UTSJSONObject, key: String): String {
        return GenPagesPublicThirdBind.setupLambda9GenGetUserStringFn(params, key)
    }
}
