package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Callable reference to the e-mail code sender of the third-party bind page setup.
class HandleSendEmailCode(
    private val codeRequesting: Ref<Boolean>,
    private val isEmailAccount: KFunction<Boolean>,
    private val email: Ref<String>
) : () -> UTSPromise<Unit> {
    /**
     * Forwards the codeRequesting and email Refs whole, so the handler sees their values at call
     * time.
     */
    override fun invoke(): UTSPromise<Unit> =
        GenPagesPublicThirdBind.setupLambda9GenHandleSendEmailCodeFn(this.codeRequesting, this.isEmailAccount, this.email)
}
