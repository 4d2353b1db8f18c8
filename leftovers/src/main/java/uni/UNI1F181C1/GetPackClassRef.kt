/*
 * Maps an index to a String through gen_getPackClass_fn, comparing against the reactive
 * selectedPackIndex.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Only the Ref is captured, so changing the selection needs no new instance.
 */
internal class GetPackClassRef(internal val selectedPackIndex: Ref<Number>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getPackClass_fn", "setup\$lambda\$76\$gen_getPackClass_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(index: Number): String {
        // The target receives the Ref followed by the index asked about.
        return GenPagesMonthCardPurchase.`setup$lambda$76$gen_getPackClass_fn`(selectedPackIndex, index)
    }

}
