/*
 * Adapts the pay button handler into a no-argument callback. When invoke runs, it hands its
 * captured values unchanged to a static method on GenPagesPublicPay. These are five Refs of page
 * state and two functions, one for returning and one for requesting cached payment.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class GenPagesPublicPayCompanionSetupHandlePayClick(private val statusText: Ref<String>, private val handleReturn: KFunction<Unit>, private val isPaying: Ref<Boolean>, private val payTaskData: Ref<UTSJSONObject>, private val paymentOrderNo: Ref<String>, private val isDirectPayTask: Ref<Boolean>, private val requestCachedPayment: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handlePayClick_fn", "setup\$lambda\$40\$gen_handlePayClick_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        // The argument order here must match the parameter order in the signature string, where
        // Refs and KFunctions interleave.
        return GenPagesPublicPay.`setup$lambda$40$gen_handlePayClick_fn`(statusText, handleReturn, isPaying, payTaskData, paymentOrderNo, isDirectPayTask, requestCachedPayment)
    }
}
