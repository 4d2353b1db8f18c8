/*
 * Forwards each ApiResponse, together with the captured getConfigObject and handleLoginSuccess
 * references, to the matching GenPagesPublicLogin function; the callback keeps no other state.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesPublicLoginHandleNestedLoginResponse(private val getConfigObject: KFunction<UTSJSONObject>, private val handleLoginSuccess: KFunction<Unit>): Function1<ApiResponse, Unit> {
    override fun invoke(value: ApiResponse): Unit {
        return GenPagesPublicLogin.setupLambda44_gen_handleNestedLoginResponse_fn(getConfigObject, handleLoginSuccess, value)
    }
}
