/*
 * Turns an index into a String through gen_getPackageClass_fn, using the reactive
 * selectedCardType.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Has the same shape as GetPackageTopClassRef but points to a different target, so the two cannot
 * stand in for each other.
 */
internal class GetPackageClassRef(internal val selectedCardType: Ref<Number>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getPackageClass_fn", "setup\$lambda\$76\$gen_getPackageClass_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(index: Number): String {
        // Passes the Ref and the index, then returns the target's String.
        return GenPagesMonthCardPurchase.`setup$lambda$76$gen_getPackageClass_fn`(selectedCardType, index)
    }

}
