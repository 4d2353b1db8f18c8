/*
 * Receives a UTSJSONObject and hands it, as the last argument, to GenPagesPublicLogin along with
 * seven captured values: four function references, the loginRet and step Refs, and the
 * stepPassword number.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * stepPassword is fixed as a plain Number when the callback is built, while loginRet and step stay
 * Refs, so writes through them reach every holder of the same Ref.
 */
internal class GenPagesPublicLoginHandleLoginSuccess(private val getUserString: KFunction<String>, private val isPhoneRegisterLogin: KFunction<Boolean>, private val isLoginPasswordUnset: KFunction<Boolean>, private val loginRet: Ref<UTSJSONObject>, private val step: Ref<Number>, private val stepPassword: Number, private val buildUserInfo: KFunction<UserInfo>): Function1<UTSJSONObject, Unit> {
    override fun invoke(value: UTSJSONObject): Unit {
        return GenPagesPublicLogin.setupLambda44_gen_handleLoginSuccess_fn(getUserString, isPhoneRegisterLogin, isLoginPasswordUnset, loginRet, step, stepPassword, buildUserInfo, value)
    }
}
