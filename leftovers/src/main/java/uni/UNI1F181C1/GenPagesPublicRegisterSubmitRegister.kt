/*
 * Turns the register page's submit step into a no-argument action. Fourteen captured values (the
 * real-name check, the requesting flag, form field refs, the two register-type constants and the
 * response handler) are forwarded unchanged to a static helper on GenPagesPublicRegister whenever
 * the object is invoked.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/** Function reference to the register page's local gen_submitRegister_fn. */
internal class GenPagesPublicRegisterSubmitRegister(
    internal val checkRealAuthStep: KFunction<Boolean>,
    internal val requesting: Ref<Boolean>,
    internal val realName: Ref<String>,
    internal val idCard: Ref<String>,
    internal val registerType: Ref<Number>,
    internal val REGISTER_TYPE_PHONE: Number,
    internal val phone: Ref<String>,
    internal val code: Ref<String>,
    internal val password: Ref<String>,
    internal val REGISTER_TYPE_EMAIL: Number,
    internal val email: Ref<String>,
    internal val emailCode: Ref<String>,
    internal val account: Ref<String>,
    internal val handleRegisterResponse: KFunction<Unit>,
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_submitRegister_fn", "setup\$lambda\$27\$gen_submitRegister_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    /**
     * Because Ref objects rather than their values are captured, the helper reads form state as it
     * stands when invoke runs, not as it was at construction.
     */
    override fun invoke() {
        // Argument order must match the helper's parameter list and the descriptor given to the
        // superclass; many arguments share the Ref type, so swapping two of them would send a
        // value to the wrong parameter with no type error.
        GenPagesPublicRegister.`setup$lambda$27$gen_submitRegister_fn`(checkRealAuthStep, requesting, realName, idCard, registerType, REGISTER_TYPE_PHONE, phone, code, password, REGISTER_TYPE_EMAIL, email, emailCode, account, handleRegisterResponse)
    }
}
