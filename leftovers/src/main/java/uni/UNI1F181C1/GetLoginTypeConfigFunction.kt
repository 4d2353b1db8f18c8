/*
 * Captures the getConfigObject and getLoginConfig references and offers a function from a
 * loginType string to a UTSJSONObject. Each call forwards all three to gen_getLoginTypeConfig_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

private class GetLoginTypeConfigFunction(private val getConfigObject: KFunction<UTSJSONObject>, private val getLoginConfig: KFunction<UTSJSONObject>): (loginType: String) -> UTSJSONObject {
    override fun invoke(loginType: String): UTSJSONObject {
        return gen_getLoginTypeConfig_fn(getConfigObject, getLoginConfig, loginType)
    }
}
