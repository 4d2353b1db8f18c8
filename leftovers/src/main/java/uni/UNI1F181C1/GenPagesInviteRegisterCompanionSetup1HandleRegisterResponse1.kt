/*
 * Lets the register-response handler be passed wherever an (ApiResponse) -> Unit is expected,
 * carrying the success callback it needs.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

/** Function reference to the setup's local gen_handleRegisterResponse_fn. */
internal class GenPagesInviteRegisterCompanionSetup1HandleRegisterResponse1(
    private val handleRegisterSuccess: KFunction<Unit>
) : (ApiResponse) -> Unit {
    override fun invoke(p0: ApiResponse) {
        GenPagesInviteRegister.`setup$lambda$13$gen_handleRegisterResponse_fn`(handleRegisterSuccess, p0)
    }
}
