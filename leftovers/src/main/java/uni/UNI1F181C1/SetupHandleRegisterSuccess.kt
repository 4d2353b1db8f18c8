/*
 * Captures the buildUserInfo function reference and passes it, together with each UTSJSONObject
 * argument, to a static GenPagesPublicRegister function that returns Unit.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupHandleRegisterSuccess(private val buildUserInfo: KFunction<UserInfo>): Function1<UTSJSONObject, Unit> {
    override fun invoke(value: UTSJSONObject) {
        return GenPagesPublicRegister.`setup$lambda$27$gen_handleRegisterSuccess_fn`(buildUserInfo, value)
    }
}
