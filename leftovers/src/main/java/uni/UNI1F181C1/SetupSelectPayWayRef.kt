/*
 * Turns GenPagesTradeResetIndex's gen_selectPayWay_fn helper into a one-argument function value
 * that keeps the selectedPayWay ref, so each call passes only the String item.
 */
package uni.UNI1F181C1

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

class SetupSelectPayWayRef(private val selectedPayWay: Ref<String>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_selectPayWay_fn", "setup\$lambda\$150\$gen_selectPayWay_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(item: String) {
        GenPagesTradeResetIndex.`setup$lambda$150$gen_selectPayWay_fn`(this.selectedPayWay, item)
    }
}
