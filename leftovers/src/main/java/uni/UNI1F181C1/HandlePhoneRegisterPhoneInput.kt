package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref

// Callable reference to the phone-register input handler of the third-party bind page setup.
class HandlePhoneRegisterPhoneInput(
    private val phoneRegisterPhone: Ref<String>
) : (phone: String) -> Unit {
    /**
     * Passes the Ref itself, not its value, so the handler works on live page state.
     */
    override fun invoke(phone: String): Unit =
        GenPagesPublicThirdBind.setupLambda9GenHandlePhoneRegisterPhoneInputFn(this.phoneRegisterPhone, phone)
}
