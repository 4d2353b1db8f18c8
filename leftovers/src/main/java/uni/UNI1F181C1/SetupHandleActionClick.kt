/*
 * Function object for the action click; it stores two predicate references and two Unit-returning
 * action references and forwards all four to genHandleActionClick on each call.
 */
package uni.UNI1F181C1

import kotlin.reflect.KFunction0

open class SetupHandleActionClick(protected val hasOauthCode: KFunction0<Boolean>, protected val isLoggedIn: KFunction0<Boolean>, protected val openLoginPage: KFunction0<Unit>, protected val handleBindAccount: KFunction0<Unit>): () -> Unit {
    override fun invoke() {
        return GenPagesPublicOfficialAccountBind.genHandleActionClick(hasOauthCode = hasOauthCode, isLoggedIn = isLoggedIn, openLoginPage = openLoginPage, handleBindAccount = handleBindAccount);
    }
}
