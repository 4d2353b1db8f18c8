/*
 * Adapts the return handler into a no-argument callback. It captures the status text and return
 * URL, the timer-clearing function, and the payment JSON, paying, confirm, requery and task id
 * Refs. It hands all of them unchanged to a static method on GenPagesPublicPay.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class GenPagesPublicPayCompanionSetupHandleReturn(private val statusText: Ref<String>, private val returnUrl: Ref<String>, private val clearQueryTimer: KFunction<Unit>, private val payTaskData: Ref<UTSJSONObject>, private val isPaying: Ref<Boolean>, private val showWebPayConfirm: Ref<Boolean>, private val allowManualRequery: Ref<Boolean>, private val showManualRequery: Ref<Boolean>, private val taskId: Ref<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handleReturn_fn", "setup\$lambda\$40\$gen_handleReturn_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        // Every argument is a Ref or a function reference, so the handler works on shared live
        // state rather than on values fixed when this object was built.
        return GenPagesPublicPay.`setup$lambda$40$gen_handleReturn_fn`(statusText, returnUrl, clearQueryTimer, payTaskData, isPaying, showWebPayConfirm, allowManualRequery, showManualRequery, taskId)
    }
}
