/*
 * Calls gen_getNewClientDiscountText_fn with the origin-price getter, the price getter and a money
 * formatter. The discount text therefore comes from both price functions.
 */
package uni.UNI1F181C1

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * All three captured helpers return String. The arity 0 matches the Function0 interface this class
 * implements.
 */
internal class GetNewClientDiscountTextRef(internal val getLianxuOriginPrice: KFunction<String>, internal val getLianxuPrice: KFunction<String>, internal val formatMoney: KFunction<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_getNewClientDiscountText_fn", "setup\$lambda\$76\$gen_getNewClientDiscountText_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        // Nothing is stored between calls, so a change in either price getter shows up on the next
        // invoke.
        return GenPagesMonthCardPurchase.`setup$lambda$76$gen_getNewClientDiscountText_fn`(getLianxuOriginPrice, getLianxuPrice, formatMoney)
    }

}
