/*
 * Adapts the web-pay completed handler into a no-argument callback. It passes the confirm, paying
 * and manual-requery flags, the status text and the order-status query function to a static method
 * on GenPagesPublicPay.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class GenPagesPublicPayCompanionSetupHandleWebPayCompleted(private val showWebPayConfirm: Ref<Boolean>, private val isPaying: Ref<Boolean>, private val allowManualRequery: Ref<Boolean>, private val statusText: Ref<String>, private val queryPaymentOrderStatus: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleWebPayCompleted_fn", "setup\$lambda\$40\$gen_handleWebPayCompleted_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        // The query function is passed along as a reference and is not called here.
        return GenPagesPublicPay.`setup$lambda$40$gen_handleWebPayCompleted_fn`(showWebPayConfirm, isPaying, allowManualRequery, statusText, queryPaymentOrderStatus)
    }
}
