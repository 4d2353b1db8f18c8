/*
 * Wraps a captured getUserString reference as a function from UTSJSONObject to UserInfo. Each call
 * passes both to gen_buildUserInfo_fn.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

private class BuildUserInfoFunction(private val getUserString: KFunction<String>): (user: UTSJSONObject) -> UserInfo {
    override fun invoke(user: UTSJSONObject): UserInfo {
        return gen_buildUserInfo_fn(getUserString, user)
    }
}
