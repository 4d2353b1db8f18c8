package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Callable reference to the phone-register code sender of the third-party bind page setup.
class HandleSendPhoneRegisterCode(
    private val codeRequesting: Ref<Boolean>,
    private val isPhoneAccount: KFunction<Boolean>,
    private val phoneRegisterPhone: Ref<String>
) : () -> UTSPromise<Unit> {
    /**
     * Each call forwards the same Ref objects, so the handler sees the phone value current at that
     * moment.
     */
    override fun invoke(): UTSPromise<Unit> =
        GenPagesPublicThirdBind.setupLambda9GenHandleSendPhoneRegisterCodeFn(this.codeRequesting, this.isPhoneAccount, this.phoneRegisterPhone)
}
