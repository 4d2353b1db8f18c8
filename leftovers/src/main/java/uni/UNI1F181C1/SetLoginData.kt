package uni.UNI1F181C1

import kotlin.reflect.KFunction

// Callable reference to the login data setter of the third-party bind page setup.
class SetLoginData(
    private val buildUserInfo: KFunction<UserInfo>
) : (payload: Any?) -> Boolean {
    /**
     * Only the builder is captured; the payload, null included, passes through untouched.
     */
    override fun invoke(payload: Any?): Boolean =
        GenPagesPublicThirdBind.setupLambda9GenSetLoginDataFn(this.buildUserInfo, payload)
}
