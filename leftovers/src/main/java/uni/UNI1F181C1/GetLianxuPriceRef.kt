/*
 * Wraps gen_getLianxuPrice_fn from GenPagesMonthCardPurchase as a zero-argument String function.
 * One of its captured helpers is itself the origin-price getter, so price text can be built from
 * the origin-price function.
 */
package uni.UNI1F181C1

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * All four dependencies are fixed at construction. The arity 0 and the signature string must match
 * the forwarded target, which takes four KFunction values.
 */
internal class GetLianxuPriceRef(internal val isNewClientDiscountVisible: KFunction<Boolean>, internal val getStringValue: KFunction<String>, internal val getComboItem: KFunction<UTSJSONObject>, internal val getLianxuOriginPrice: KFunction<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getLianxuPrice_fn", "setup\$lambda\$76\$gen_getLianxuPrice_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        // Hands over the visibility check, string reader, combo getter and origin-price getter in
        // that order, and returns the target's String as is.
        return GenPagesMonthCardPurchase.`setup$lambda$76$gen_getLianxuPrice_fn`(isNewClientDiscountVisible, getStringValue, getComboItem, getLianxuOriginPrice)
    }

}
