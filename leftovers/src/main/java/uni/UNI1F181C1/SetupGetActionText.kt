/*
 * Wraps genGetActionText as a no-argument function object; each call forwards the three stored
 * predicate references and the bindRequesting ref and returns the resulting string.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

open class SetupGetActionText(protected val hasOauthCode: KFunction0<Boolean>, protected val isLoggedIn: KFunction0<Boolean>, protected val bindRequesting: Ref<Boolean>, protected val isOfficialBound: KFunction0<Boolean>): () -> String {
    override fun invoke(): String {
        return GenPagesPublicOfficialAccountBind.genGetActionText(hasOauthCode = hasOauthCode, isLoggedIn = isLoggedIn, bindRequesting = bindRequesting, isOfficialBound = isOfficialBound);
    }
}
