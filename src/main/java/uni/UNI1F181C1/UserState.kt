/*
 * Keeps the app's login state in one reactive object. UserState declares token, userInfo and
 * isLogin, __v_create supplies its reactive wrapper, and useUserState gives every caller that same
 * store, built once from getToken and getUser.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.JsonNotNull

/**
 * The signed-in state the pages read as userState: refreshUserState, setLoginUser and
 * clearLoginUser (LoginUserSdkAuthWakeup.kt) keep these three fields in step with storage.
 */
open class UserState (
    @JsonNotNull
    open var token: String,
    open var userInfo: UserInfo? = null,
    @JsonNotNull
    open var isLogin: Boolean = false
) : UTSReactiveObject() {
    /**
     * reactive calls this when it wraps the object; the three flags pass unchanged into the new
     * proxy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/**
 * One store for the whole app, built from storage the first time it is asked for, so the first
 * page sees a stored login without waiting for refreshUserState.
 */
private val userStateStore: UserState = reactive(UserState(getToken(), getUser(), getToken().length > 0))

/**
 * Every call returns the same instance, so all pages share one state.
 */
fun useUserState(): UserState {
    return userStateStore
}
