/*
 * Turns an index into a String through gen_getPackageTopClass_fn, checked against the reactive
 * selectedCardType.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Captures the same Ref type as GetPackageClassRef. Only the name and signature strings and the
 * forwarded method differ.
 */
internal class GetPackageTopClassRef(internal val selectedCardType: Ref<Number>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getPackageTopClass_fn", "setup\$lambda\$76\$gen_getPackageTopClass_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(index: Number): String {
        // The Ref goes first, then the index.
        return GenPagesMonthCardPurchase.`setup$lambda$76$gen_getPackageTopClass_fn`(selectedCardType, index)
    }

}
