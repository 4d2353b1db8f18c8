/*
 * Adapts the manual requery handler into a no-argument callback that forwards its captured
 * querying flag, status text and order-status query function to a static method on
 * GenPagesPublicPay.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class GenPagesPublicPayCompanionSetupHandleManualRequery(private val isQueryingOrder: Ref<Boolean>, private val statusText: Ref<String>, private val queryPaymentOrderStatus: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleManualRequery_fn", "setup\$lambda\$40\$gen_handleManualRequery_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        // The Ref objects themselves are passed, not their current values, so the handler reads
        // and writes live page state.
        return GenPagesPublicPay.`setup$lambda$40$gen_handleManualRequery_fn`(isQueryingOrder, statusText, queryPaymentOrderStatus)
    }
}
