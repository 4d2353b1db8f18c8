/*
 * Takes an ApiResponse and passes it, after the captured resetLoginRequesting and
 * handleLoginSuccess references, to GenPagesPublicLogin; both are KFunction<Unit>, so swapping
 * them would still compile.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction

internal class GenPagesPublicLoginHandleLoginResponse(private val resetLoginRequesting: KFunction<Unit>, private val handleLoginSuccess: KFunction<Unit>): Function1<ApiResponse, Unit> {
    override fun invoke(value: ApiResponse): Unit {
        return GenPagesPublicLogin.setupLambda44_gen_handleLoginResponse_fn(resetLoginRequesting, handleLoginSuccess, value)
    }
}
