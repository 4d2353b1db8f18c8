/*
 * Wraps the register-success handler as a (UTSJSONObject) -> Unit, so each call forwards the JSON
 * object together with the captured buildUserInfo function.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/** Function reference to the setup's local gen_handleRegisterSuccess_fn. */
internal class GenPagesInviteRegisterCompanionSetup1HandleRegisterSuccess1(
    private val buildUserInfo: KFunction<UserInfo>
) : (UTSJSONObject) -> Unit {
    override fun invoke(p0: UTSJSONObject) {
        GenPagesInviteRegister.`setup$lambda$13$gen_handleRegisterSuccess_fn`(buildUserInfo, p0)
    }
}
