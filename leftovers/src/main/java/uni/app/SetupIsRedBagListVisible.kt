/*
 * Supplies the red bag list visibility check as a no-argument Boolean function. It holds two
 * function references, isVipPurchased and getRedBagRows, and forwards both unchanged to
 * GenPagesMonthCardRedPackage on each call.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SetupIsRedBagListVisible(private val `$isVipPurchased`: KFunction<Boolean>, private val `$getRedBagRows`: KFunction<UTSArray<UTSJSONObject>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_isRedBagListVisible_fn", "setup\$lambda\$19\$gen_isRedBagListVisible_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean = GenPagesMonthCardRedPackage.`setup$lambda$19$gen_isRedBagListVisible_fn`(`$isVipPurchased`, `$getRedBagRows`)
}
