/*
 * Captures the handleRegisterSuccess function reference and passes it, together with each
 * ApiResponse it is called with, to a static GenPagesPublicRegister function.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class SetupHandleRegisterResponse(private val handleRegisterSuccess: KFunction<Unit>): Function1<ApiResponse, Unit> {
    override fun invoke(value: ApiResponse) {
        return GenPagesPublicRegister.`setup$lambda$27$gen_handleRegisterResponse_fn`(handleRegisterSuccess, value)
    }
}
