/*
 * Adapts the payment launch failure handler into a one-argument callback that takes the error
 * message. The eight captured Refs and the timer-clearing function come first, in constructor
 * order. The message is appended last, which is the order the static handler on GenPagesPublicPay
 * expects.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The arity 1 given to FunctionReferenceImpl matches Function1 and the single trailing String
 * parameter in the signature string, which sits after the nine captured types.
 */
class GenPagesPublicPayCompanionSetupHandlePayLaunchFailure(private val isDirectPayTask: Ref<Boolean>, private val clearQueryTimer: KFunction<Unit>, private val payTaskData: Ref<UTSJSONObject>, private val isPaying: Ref<Boolean>, private val showWebPayConfirm: Ref<Boolean>, private val allowManualRequery: Ref<Boolean>, private val showManualRequery: Ref<Boolean>, private val statusText: Ref<String>, private val taskId: Ref<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handlePayLaunchFailure_fn", "setup\$lambda\$40\$gen_handlePayLaunchFailure_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(errMsg: String) {
        return GenPagesPublicPay.`setup$lambda$40$gen_handlePayLaunchFailure_fn`(isDirectPayTask, clearQueryTimer, payTaskData, isPaying, showWebPayConfirm, allowManualRequery, showManualRequery, statusText, taskId, errMsg)
    }
}
