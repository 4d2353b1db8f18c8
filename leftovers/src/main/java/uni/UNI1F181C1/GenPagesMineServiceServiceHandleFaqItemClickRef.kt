/*
 * Wraps a GenPagesMineServiceService helper as a Number callback bound to the expandedFaqIndex
 * Ref. The helper receives both the shared Ref and the incoming number.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesMineServiceServiceHandleFaqItemClickRef(private val expandedFaqIndex: Ref<Number>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_handleFaqItemClick_fn", "setup\$lambda\$37\$gen_handleFaqItemClick_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)V", 0), (Number) -> Unit {
    override fun invoke(value: Number) {
        // The Ref object is passed rather than its current number, so the helper can both read and
        // replace the value.
        GenPagesMineServiceService.`setup$lambda$37$gen_handleFaqItemClick_fn`(expandedFaqIndex, value)
    }
}
