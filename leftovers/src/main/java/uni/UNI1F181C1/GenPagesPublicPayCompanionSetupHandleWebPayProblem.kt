/*
 * Adapts the web-pay problem handler into a no-argument callback. It captures the timer-clearing
 * function and seven Refs covering the confirm, paying and requery flags, the payment JSON, the
 * status text and the direct-pay flag. It forwards them in that order to a static method on
 * GenPagesPublicPay.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class GenPagesPublicPayCompanionSetupHandleWebPayProblem(private val clearQueryTimer: KFunction<Unit>, private val showWebPayConfirm: Ref<Boolean>, private val isPaying: Ref<Boolean>, private val allowManualRequery: Ref<Boolean>, private val showManualRequery: Ref<Boolean>, private val payTaskData: Ref<UTSJSONObject>, private val statusText: Ref<String>, private val isDirectPayTask: Ref<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleWebPayProblem_fn", "setup\$lambda\$40\$gen_handleWebPayProblem_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        // Invoke adds no logic of its own, so changes to behaviour belong in the static handler it
        // calls.
        return GenPagesPublicPay.`setup$lambda$40$gen_handleWebPayProblem_fn`(clearQueryTimer, showWebPayConfirm, isPaying, allowManualRequery, showManualRequery, payTaskData, statusText, isDirectPayTask)
    }
}
