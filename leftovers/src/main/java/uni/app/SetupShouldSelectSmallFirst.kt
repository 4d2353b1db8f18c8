/*
 * Supplies shouldSelectSmallFirst as a no-argument Boolean function. Its only captured input is
 * the isSmallExclusive Ref, which it hands to GenPagesMonthCardRedPackage on every call.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class SetupShouldSelectSmallFirst(private val `$isSmallExclusive`: Ref<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_shouldSelectSmallFirst_fn", "setup\$lambda\$19\$gen_shouldSelectSmallFirst_fn(Lio/dcloud/uniapp/vue/Ref;)Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean = GenPagesMonthCardRedPackage.`setup$lambda$19$gen_shouldSelectSmallFirst_fn`(`$isSmallExclusive`)
}
