/*
 * Supplies isWechatSmallButtonVisible as a no-argument Boolean function. Its only input is the
 * captured isSmallExclusive Ref, which is passed as the Ref itself so the target reads its value
 * when called.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class SetupIsWechatSmallButtonVisible(private val `$isSmallExclusive`: Ref<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_isWechatSmallButtonVisible_fn", "setup\$lambda\$19\$gen_isWechatSmallButtonVisible_fn(Lio/dcloud/uniapp/vue/Ref;)Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean = GenPagesMonthCardRedPackage.`setup$lambda$19$gen_isWechatSmallButtonVisible_fn`(`$isSmallExclusive`)
}
