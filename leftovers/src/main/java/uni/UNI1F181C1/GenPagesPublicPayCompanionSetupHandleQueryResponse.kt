/*
 * Adapts the query response handler into a one-argument callback that takes an ApiResponse. It
 * captures four functions (display, storage lookup, handlePaySuccess and timer clearing) plus
 * seven Refs of payment and page state. Invoke forwards all of them, followed by the response, to
 * a static method on GenPagesPublicPay.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The four KFunction fields precede the seven Refs, as in the signature string. Swapping two
 * fields of the same type would still compile but would feed them to the wrong parameters.
 */
class GenPagesPublicPayCompanionSetupHandleQueryResponse(private val applyOrderDisplayData: KFunction<Unit>, private val getPayStorageString: KFunction<String>, private val handlePaySuccess: KFunction<Unit>, private val clearQueryTimer: KFunction<Unit>, private val payTaskData: Ref<UTSJSONObject>, private val isPaying: Ref<Boolean>, private val showWebPayConfirm: Ref<Boolean>, private val allowManualRequery: Ref<Boolean>, private val showManualRequery: Ref<Boolean>, private val statusText: Ref<String>, private val taskId: Ref<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleQueryResponse_fn", "setup\$lambda\$40\$gen_handleQueryResponse_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNI1F181C1/ApiResponse;)V", 0), Function1<ApiResponse, Unit> {
    override fun invoke(res: ApiResponse) {
        return GenPagesPublicPay.`setup$lambda$40$gen_handleQueryResponse_fn`(applyOrderDisplayData, getPayStorageString, handlePaySuccess, clearQueryTimer, payTaskData, isPaying, showWebPayConfirm, allowManualRequery, showManualRequery, statusText, taskId, res)
    }
}
