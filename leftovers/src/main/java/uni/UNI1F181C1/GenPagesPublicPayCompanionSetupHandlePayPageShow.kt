/*
 * Adapts the handler for the pay page being shown into a no-argument callback. It captures the
 * direct-pay and paying flags, status text, web-pay confirm flag and payment JSON as Refs. It also
 * holds the order-status query and a storage lookup that returns String, and forwards all of them
 * to a static method on GenPagesPublicPay.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

class GenPagesPublicPayCompanionSetupHandlePayPageShow(private val isDirectPayTask: Ref<Boolean>, private val isPaying: Ref<Boolean>, private val statusText: Ref<String>, private val queryPaymentOrderStatus: KFunction<Unit>, private val getPayStorageString: KFunction<String>, private val payTaskData: Ref<UTSJSONObject>, private val showWebPayConfirm: Ref<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_handlePayPageShow_fn", "setup\$lambda\$40\$gen_handlePayPageShow_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        return GenPagesPublicPay.`setup$lambda$40$gen_handlePayPageShow_fn`(isDirectPayTask, isPaying, statusText, queryPaymentOrderStatus, getPayStorageString, payTaskData, showWebPayConfirm)
    }
}
