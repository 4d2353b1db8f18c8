/*
 * Adapts the payment success handler into a one-argument callback that receives an ApiResponse. It
 * holds the timer-clearing function and nine Refs of page state, including the quota-reset success
 * flag that no other adapter here takes. It passes these, together with the response, to a static
 * method on GenPagesPublicPay.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class GenPagesPublicPayCompanionSetupHandlePaySuccess(private val clearQueryTimer: KFunction<Unit>, private val payTaskData: Ref<UTSJSONObject>, private val isPaying: Ref<Boolean>, private val showWebPayConfirm: Ref<Boolean>, private val allowManualRequery: Ref<Boolean>, private val showManualRequery: Ref<Boolean>, private val statusText: Ref<String>, private val showQuotaResetSuccess: Ref<Boolean>, private val isDirectPayTask: Ref<Boolean>, private val taskId: Ref<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handlePaySuccess_fn", "setup\$lambda\$40\$gen_handlePaySuccess_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNI1F181C1/ApiResponse;)V", 0), Function1<ApiResponse, Unit> {
    override fun invoke(res: ApiResponse) {
        // The response goes last, after all captured values, matching the trailing ApiResponse in
        // the signature string.
        return GenPagesPublicPay.`setup$lambda$40$gen_handlePaySuccess_fn`(clearQueryTimer, payTaskData, isPaying, showWebPayConfirm, allowManualRequery, showManualRequery, statusText, showQuotaResetSuccess, isDirectPayTask, taskId, res)
    }
}
