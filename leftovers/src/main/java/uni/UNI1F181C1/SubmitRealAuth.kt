/*
 * Passes the name and ID card Refs, the login result Ref and a success function to
 * GenPagesPublicLogin, which reads the Refs' values at call time.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class SubmitRealAuth(private val realName: Ref<String>, private val idCard: Ref<String>, private val loginRet: Ref<UTSJSONObject>, private val handleLoginSuccess: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        return GenPagesPublicLogin.`setup$lambda$44$gen_submitRealAuth_fn`(this.realName, this.idCard, this.loginRet, this.handleLoginSuccess)
    }
}
