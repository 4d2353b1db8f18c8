/*
 * Maps an index to a String through gen_getPayClass_fn against the reactive selectedPayIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Holds only the selectedPayIndex Ref. Arity 1 matches the single Number argument of Function1.
 */
internal class GetPayClassRef(internal val selectedPayIndex: Ref<Number>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getPayClass_fn", "setup\$lambda\$76\$gen_getPayClass_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(index: Number): String {
        // Returns the target's String unchanged for the given index.
        return GenPagesMonthCardPurchase.`setup$lambda$76$gen_getPayClass_fn`(selectedPayIndex, index)
    }

}
